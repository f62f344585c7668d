/*
 * Stand-in for the QQ client session's answer to a comment request (see za.AddCommentRequest):
 * its result code, message and the new comment's id.
 */
package qmf.message;

public final class OperationAddCommentRsp {
    public int ret;
    public String msg = "";
    public String commentId = "";
}
