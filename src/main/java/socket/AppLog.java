package socket;

import java.util.logging.Logger;

public final class AppLog {
    public static final Logger logger = Logger.getLogger("socket");
}
