/*
 * Carries a last-update stamp and a list of feed ids, serialized through
 * NewsUpdateRequestSerializer. Equals, hashCode and toString are written by hand so the feeds
 * array is compared, hashed and printed by content.
 */
package app.models

import java.util.Arrays
import kotlinx.serialization.Serializable

@Serializable(with = NewsUpdateRequestSerializer::class)
data class NewsUpdateRequest(@JvmField val lastupdate: String, @JvmField val feeds: IntArray) {

	/**
	 * The decoding constructor NewsUpdateRequestSerializer calls: both elements are required
	 * (1 and 2 in seen).
	 */
	constructor(seen: Int, lastupdate: String?, feeds: IntArray?) : this(lastupdate ?: "", feeds ?: IntArray(0)) {
		// Bits 1 and 2 together make 3. For example, seen = 1 (feeds not read) fails this test,
		// and the call below gets seen, 3 and the descriptor.
		if (seen and 3 != 3) p4.L.e(seen, 3, NewsUpdateRequestSerializer.descriptor)
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (javaClass != other?.javaClass) return false

		other as NewsUpdateRequest

		if (lastupdate != other.lastupdate) return false
		if (!Arrays.equals(feeds, other.feeds)) return false

		return true
	}

	override fun hashCode(): Int {
		var result = lastupdate.hashCode()
		result = 31 * result + Arrays.hashCode(feeds)
		return result
	}

	override fun toString(): String {
		return "News(lastupdate=" + lastupdate + ", feeds=" + Arrays.toString(feeds) + ")"
	}
}
