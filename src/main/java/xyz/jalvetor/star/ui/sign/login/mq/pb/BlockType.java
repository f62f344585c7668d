/*
 * Maps block kinds to wire numbers as a protobuf-lite enum. forNumber turns a number read from a
 * message into a constant, and getNumber turns a constant back into its number. UNRECOGNIZED is a
 * constant with no number of its own, so getNumber refuses it. The known numbers form two runs, 0
 * and 2 to 13, then 10001 to 10007, and forNumber tests each of them explicitly.
 */
package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.Internal;

public enum BlockType implements Internal.EnumLite {
    /**
     * Numbers are not contiguous: 1 has no constant, and the list jumps from 13 to 10001, so
     * forNumber cannot find a constant by indexing into values().
     */
    BLOCK_TYPE_POSTER(0),
    BLOCK_TYPE_SHORT_STRIP_LONG(2),
    BLOCK_TYPE_RICH_TITLE(3),
    BLOCK_TYPE_VIDEO_POSTER(4),
    BLOCK_TYPE_NAVIGATION_ITEM(5),
    BLOCK_TYPE_CHANGE_BAR(6),
    BLOCK_TYPE_BUTTON(7),
    BLOCK_TYPE_VIDEO_ITEM(8),
    BLOCK_TYPE_COVER_ITEM(9),
    BLOCK_TYPE_INTRODUCE_ITEM(10),
    BLOCK_TYPE_DETAIL_DYNAMIC(11),
    BLOCK_TYPE_DETAIL_TOOL_BAR(12),
    BLOCK_TYPE_USER_INFO(13),
    /**
     * This second run, 10001 to 10007, is the only range forNumber resolves through its switch.
     */
    BLOCK_TYPE_GAME_INFO(10001),
    BLOCK_TYPE_UNRECEIVED_GIFT(10002),
    BLOCK_TYPE_SIGN_SCHEDULE(10003),
    BLOCK_TYPE_TEXT_LINK(10004),
    BLOCK_TYPE_GIFT_POSTER(10005),
    BLOCK_TYPE_GAME_DETAIL(10006),
    BLOCK_TYPE_GIFT_DETAIL(10007),
    /**
     * The -1 here is only the field value; forNumber never returns this constant, and getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1);
    

    /**
     * Reading this field directly skips the check in getNumber, so it gives -1 for UNRECOGNIZED.
     */
    public final int value;

    private BlockType(int value) {
        this.value = value;
    }

    // Returns null for numbers that have no matching block type.
    public static BlockType forNumber(int value) {
        // Each number from 0 to 13 has its own nested test, checked in ascending order, and
        // anything unmatched falls through to the switch. For example, 1 fails all thirteen tests,
        // reaches the switch and gets null from its default, while 10003 also reaches the switch
        // and yields BLOCK_TYPE_SIGN_SCHEDULE.
        if (value != 0) {
            if (value != 2) {
                if (value != 3) {
                    if (value != 4) {
                        if (value != 5) {
                            if (value != 6) {
                                if (value != 7) {
                                    if (value != 8) {
                                        if (value != 9) {
                                            if (value != 10) {
                                                if (value != 11) {
                                                    if (value != 12) {
                                                        if (value != 13) {
                                                            switch (value) {
                                                                case 10001:
                                                                    return BLOCK_TYPE_GAME_INFO;
                                                                case 10002:
                                                                    return BLOCK_TYPE_UNRECEIVED_GIFT;
                                                                case 10003:
                                                                    return BLOCK_TYPE_SIGN_SCHEDULE;
                                                                case 10004:
                                                                    return BLOCK_TYPE_TEXT_LINK;
                                                                case 10005:
                                                                    return BLOCK_TYPE_GIFT_POSTER;
                                                                case 10006:
                                                                    return BLOCK_TYPE_GAME_DETAIL;
                                                                case 10007:
                                                                    return BLOCK_TYPE_GIFT_DETAIL;
                                                                // Negative numbers, -1 included, also end here, so
                                                                // callers get null rather than UNRECOGNIZED and must
                                                                // handle it.
                                                                default:
                                                                    return null;
                                                            }
                                                        } else {
                                                            return BLOCK_TYPE_USER_INFO;
                                                        }
                                                    } else {
                                                        return BLOCK_TYPE_DETAIL_TOOL_BAR;
                                                    }
                                                } else {
                                                    return BLOCK_TYPE_DETAIL_DYNAMIC;
                                                }
                                            } else {
                                                return BLOCK_TYPE_INTRODUCE_ITEM;
                                            }
                                        } else {
                                            return BLOCK_TYPE_COVER_ITEM;
                                        }
                                    } else {
                                        return BLOCK_TYPE_VIDEO_ITEM;
                                    }
                                } else {
                                    return BLOCK_TYPE_BUTTON;
                                }
                            } else {
                                return BLOCK_TYPE_CHANGE_BAR;
                            }
                        } else {
                            return BLOCK_TYPE_NAVIGATION_ITEM;
                        }
                    } else {
                        return BLOCK_TYPE_VIDEO_POSTER;
                    }
                } else {
                    return BLOCK_TYPE_RICH_TITLE;
                }
            } else {
                return BLOCK_TYPE_SHORT_STRIP_LONG;
            }
        } else {
            return BLOCK_TYPE_POSTER;
        }
    }

    /**
     * Implements the number lookup required by Internal.EnumLite.
     */
    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so throwing keeps its -1 from being reported as if it
        // were a block type.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        // For every other constant this is the number in its declaration, e.g. 7 for
        // BLOCK_TYPE_BUTTON.
        return value;
    }

}
