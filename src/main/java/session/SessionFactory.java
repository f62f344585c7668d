package session;

/** Makes the sessions of a socket server's connections; the connection only keeps a reference. */
public interface SessionFactory {
}
