package app.models

import java.util.Arrays
import kotlinx.serialization.Serializable

@Serializable
data class NewsUpdateRequest(val lastupdate: String, val feeds: IntArray) {

	/**
	 * The generated equals would compare the IntArray by reference, so it is compared by content
	 * here.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (javaClass != other?.javaClass) return false

		other as NewsUpdateRequest

		if (lastupdate != other.lastupdate) return false
		if (!Arrays.equals(feeds, other.feeds)) return false

		return true
	}

	/**
	 * The array is hashed by content to match equals.
	 */
	override fun hashCode(): Int {
		var result = lastupdate.hashCode()
		result = 31 * result + Arrays.hashCode(feeds)
		return result
	}

	/**
	 * Arrays.toString prints the feed ids instead of an array reference.
	 */
	override fun toString(): String {
		return "News(lastupdate=" + lastupdate + ", feeds=" + Arrays.toString(feeds) + ")"
	}
}
