/*
 * Holds one comment with its like and dislike state, so it can be bound to views, passed in a
 * Parcel and compared by value. The counts and flags are private and change only through setLiked
 * and setDisliked, which adjust the matching count and notify data binding. markLiked,
 * markDisliked and notifyChanged forward to the same calls. The Parcel constructor must read
 * fields in exactly the order writeToParcel writes them.
 */
package app.home

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable

data class NewsComment(
    val commentId: Int,
    val userId: String,
    val reply: String?,
    val replyTime: String?,
    val userName: String,
    val createTime: String,
    val content: String,
    val subReplyId: Int?,
    val replyUid: String?,
    val replyUserName: String?,
    var replyNum: Int,
    private var likeNum: Int,
    private var badNum: Int,
    private var liked: Boolean,
    private var disliked: Boolean,
) : BaseObservable(), Parcelable {
    /**
     * These give read-only access to the private counts and flags; writes go through the setters
     * below.
     */
    fun getLikeNum() = likeNum

    fun getBadNum() = badNum

    fun getLiked() = liked

    fun getDisliked() = disliked

    /**
     * Acts only on a real change, so repeated calls don't drift the count. For example, badNum 2
     * with disliked false becomes 3 on setDisliked(true), stays 3 on a second true, and returns to
     * 2 on false. liked and likeNum are left as they are.
     */
    fun setDisliked(disliked: Boolean) {
        if (this.disliked != disliked) {
            this.disliked = disliked
            badNum += if (this.disliked) 1 else -1
            // notify data binding of the changed properties
            notifyPropertyChanged(2)
            notifyPropertyChanged(1)
        }
    }

    /**
     * Follows the same rule as setDisliked, for liked and likeNum; disliked is not touched.
     */
    fun setLiked(liked: Boolean) {
        if (this.liked != liked) {
            this.liked = liked
            likeNum += if (this.liked) 1 else -1
            // notify data binding of the changed properties
            notifyPropertyChanged(9)
            notifyPropertyChanged(8)
        }
    }

    /**
     * Non-null strings that read as null come back as "err". subReplyId goes through readValue so
     * a null survives, and the two flags are single bytes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString() ?: "err",
        parcel.readString(),
        parcel.readString(),
        parcel.readString() ?: "err",
        parcel.readString() ?: "err",
        parcel.readString() ?: "err",
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(commentId)
            writeString(userId)
            writeString(reply)
            writeString(replyTime)
            writeString(userName)
            writeString(createTime)
            writeString(content)
            writeValue(subReplyId)
            writeString(replyUid)
            writeString(replyUserName)
            writeInt(replyNum)
            writeInt(likeNum)
            writeInt(badNum)
            writeByte(if (liked) 1 else 0)
            writeByte(if (disliked) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Replaces the generated equals and compares all fifteen fields, counts and flags included, so
     * a copy taken before setLiked or setDisliked changes it no longer equals it afterwards.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NewsComment) return false
        return !(other.commentId != commentId || other.userId != userId || other.reply != reply || other.replyTime != replyTime
                || other.userName != userName || other.createTime != createTime || other.content != content
                || other.subReplyId != subReplyId || other.replyUid != replyUid || other.replyUserName != replyUserName
                || other.replyNum != replyNum || other.likeNum != likeNum || other.badNum != badNum
                || other.liked != liked || other.disliked != disliked)
    }

    /**
     * Combines the same fields with the factor 31; a null field adds 0 and each flag adds 1 or 0.
     */
    override fun hashCode(): Int {
        var result = commentId.hashCode()
        result = result * 31 + userId.hashCode()
        result = result * 31 + (reply?.hashCode() ?: 0)
        result = result * 31 + (replyTime?.hashCode() ?: 0)
        result = result * 31 + userName.hashCode()
        result = result * 31 + createTime.hashCode()
        result = result * 31 + content.hashCode()
        result = result * 31 + (subReplyId?.hashCode() ?: 0)
        result = result * 31 + (replyUid?.hashCode() ?: 0)
        result = result * 31 + (replyUserName?.hashCode() ?: 0)
        result = result * 31 + replyNum.hashCode()
        result = result * 31 + likeNum.hashCode()
        result = result * 31 + badNum.hashCode()
        result = result * 31 + (if (liked) 1 else 0)
        result = result * 31 + (if (disliked) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "NewsComment(id=$commentId, uid=$userId, reply=$reply, replyTime=$replyTime, name=$userName, " +
                "time=$createTime, content=$content, subReplyID=$subReplyId, replyUID=$replyUid, replyUName=$replyUserName, " +
                "replyNum=$replyNum, likeNum=$likeNum, badNum=$badNum, like=$liked, bad=$disliked)"
    }

    // Members the comment screens use: a comment rated once (liked or disliked) can't be rated again.
    val death: Boolean
        get() = liked

    /**
     * Reads disliked directly, as death reads liked.
     */
    val deny: Boolean
        get() = disliked

    fun markLiked(liked: Boolean) = setLiked(liked)

    fun markDisliked(disliked: Boolean) = setDisliked(disliked)

    /**
     * Forwards any property id to data binding unchanged.
     */
    fun notifyChanged(fieldId: Int) = notifyPropertyChanged(fieldId)

    /**
     * Naming the companion CREATOR makes it the static CREATOR field that Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<NewsComment> {
        override fun createFromParcel(parcel: Parcel): NewsComment {
            return NewsComment(parcel)
        }

        override fun newArray(size: Int): Array<NewsComment?> {
            return arrayOfNulls(size)
        }
    }
}
