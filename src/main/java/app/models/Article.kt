/*
 * Holds one news article and is serialized through ArticleSerializer. The decoding constructor
 * takes a bit mask of the elements that were read and gives every unread element its default. A
 * set of mirror fields repeats some values under the server's wire names. The companion gives Java
 * callers a copy entry that can change only read. Equality and hashing are written by hand so the
 * image bytes are compared by content.
 */
package app.models

import android.graphics.Bitmap
import app.scheduler.FeedRepository
import java.time.LocalDateTime
import java.util.Arrays
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable(with = ArticleSerializer::class)
data class Article(
	@JvmField val articleId: Int = 0,
	@JvmField val feedId: Int = 0,
	@JvmField val teamId: Int = 0,
	@JvmField val title: String = "",
	@JvmField val description: String = "",
	@JvmField var content: String = "",
	@JvmField val permalink: String = "",
	@JvmField var read: Boolean = false,
	@JvmField var publisher: String = "",
	@JvmField val published: LocalDateTime = LocalDateTime.parse("2001-01-01T01:01:01"),
	@JvmField val image: ByteArray = byteArrayOf(),
) {
	/**
	 * Marked Transient and left out of equals and hashCode, so two articles that differ only in
	 * their cached bitmap compare equal.
	 */
	@Transient
	@JvmField var cachedBitmap: Bitmap? = null

	/** The names ArticleSerializer and ReaderActivity read (the wire names of the server). */
	@JvmField val id: Int = articleId
	@JvmField val feedID: Int = feedId
	@JvmField val teamID: Int = teamId
	/**
	 * These mirrors are computed once, from the primary-constructor values; copy() runs the
	 * primary constructor again, so a copy's mirrors follow its own fields.
	 */
	@JvmField val posttime: LocalDateTime = published

	/**
	 * The decoding constructor ArticleSerializer calls: bit n of seen tells that element n was
	 * read; the others keep their defaults.
	 */
	constructor(seen: Int, id: Int, feedID: Int, teamID: Int, title: String?, description: String?, content: String?, permalink: String?, read: Boolean, publisher: String?, posttime: LocalDateTime?, image: ByteArray?) : this(
		if (seen and 1 != 0) id else 0,
		if (seen and 2 != 0) feedID else 0,
		if (seen and 4 != 0) teamID else 0,
		if (seen and 8 != 0 && title != null) title else "",
		if (seen and 16 != 0 && description != null) description else "",
		if (seen and 32 != 0 && content != null) content else "",
		if (seen and 64 != 0 && permalink != null) permalink else "",
		if (seen and 128 != 0) read else false,
		if (seen and 256 != 0 && publisher != null) publisher else "",
		if (seen and 512 != 0 && posttime != null) posttime else LocalDateTime.parse("2001-01-01T01:01:01"),
		if (seen and 1024 != 0 && image != null) image else byteArrayOf(),
	)

	/**
	 * Example: for an article with read = false, copy(article, true, 0) returns read = true, while
	 * copy(article, true, 128) keeps read = false; mask bits other than 128 have no effect.
	 */
	companion object {
		/**
		 * copy(read = read) in the form the Java callers use: a clear bit 7 in mask takes read from
		 * the argument, a set one keeps the article's own; every other field is kept.
		 */
		@JvmStatic
		fun copy(article: Article, read: Boolean, mask: Int): Article =
			article.copy(read = if (mask and 128 == 0) read else article.read)

		// Exposed under the JVM name copy$default and delegates with the same arguments, so it
		// behaves exactly like copy.
		@JvmStatic
		@JvmName("copy\$default")
		fun copyDefault(article: Article, read: Boolean, mask: Int): Article = copy(article, read, mask)
	}

	/**
	 * Looks up the team by teamId, then the feed by feedId within that team; publisher becomes the
	 * feed's name, or empty when no feed or no name is found. Because publisher takes part in
	 * equals and hashCode, calling this can change both.
	 */
	fun updatePublisher(feeds: FeedRepository) {
		val feed = Team.findById(teamId).let { feeds.findFeed(feedId, it) }
		publisher = feed?.name.orEmpty()
	}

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
		// Arrays.equals compares the bytes themselves; a generated data-class equals would compare
		// only the array references.
		if (!Arrays.equals(image, other.image)) return false

		return true
	}

	/**
	 * Combines the same fields that equals checks, so equal articles hash alike; Arrays.hashCode
	 * makes images with equal bytes give the same hash.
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
