package app.models

import android.graphics.Bitmap
import app.scheduler.FeedRepository
import java.time.LocalDateTime
import java.util.Arrays
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class Article(
	val articleId: Int = 0,
	val feedId: Int = 0,
	val teamId: Int = 0,
	val title: String = "",
	val description: String = "",
	var content: String = "",
	val permalink: String = "",
	var read: Boolean = false,
	var publisher: String = "",
	val published: LocalDateTime = LocalDateTime.parse("2001-01-01T01:01:01"),
	val image: ByteArray = byteArrayOf(),
) {
	/**
	 * Left out of serialization, equals and hashCode, so a cached bitmap never changes identity.
	 */
	@Transient
	var cachedBitmap: Bitmap? = null

	fun updatePublisher(feeds: FeedRepository) {
		val feed = Team.findById(teamId).let { feeds.findFeed(feedId, it) }
		// An unknown feed leaves the publisher empty rather than null.
		publisher = feed?.name.orEmpty()
	}

	/**
	 * Written by hand because a data class compares ByteArray by reference. Here the image is
	 * compared by content.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (javaClass != other?.javaClass) return false

		other as Article

		if (feedId != other.feedId) return false
		if (teamId != other.teamId) return false
		if (title != other.title) return false
		if (description != other.description) return false
		if (content != other.content) return false
		if (permalink != other.permalink) return false
		if (read != other.read) return false
		if (publisher != other.publisher) return false
		if (articleId != other.articleId) return false
		if (published != other.published) return false
		if (!Arrays.equals(image, other.image)) return false

		return true
	}

	/**
	 * Must stay in line with equals: the same fields, with the image hashed by content.
	 */
	override fun hashCode(): Int {
		var result = feedId
		result = 31 * result + teamId
		result = 31 * result + title.hashCode()
		result = 31 * result + description.hashCode()
		result = 31 * result + content.hashCode()
		result = 31 * result + permalink.hashCode()
		result = 31 * result + read.hashCode()
		result = 31 * result + publisher.hashCode()
		result = 31 * result + articleId
		result = 31 * result + published.hashCode()
		result = 31 * result + Arrays.hashCode(image)
		return result
	}
}
