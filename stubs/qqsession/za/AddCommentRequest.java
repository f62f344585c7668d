/*
 * Stand-in for the QQ client session's request that comments on a post (a sign-in service, not
 * rebuilt). It goes through the online session (pa.AppRuntime), which the app never has: send
 * gets no answer and returns null.
 */
package za;

public final class AddCommentRequest {
    public final long uin;
    public final String tid;

    public AddCommentRequest(long uin, String tid) {
        this.uin = uin;
        this.tid = tid;
    }

    /** Sends the request and fills [response] from the answer; null when none came. */
    public <T> T send(T response) {
        return null;
    }
}
