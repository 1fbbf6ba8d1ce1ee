/*
 * Maps HistoryVod objects onto an ObjectBox native cursor so the store can read ids from them and
 * write them. The static block copies each property's numeric id from HistoryVod_ into static
 * fields. Both getId overloads read an entity's id through a cached id getter. Put sends one
 * entity in two native collect calls: the four string fields vodId, vodName, urlName and vodSub go
 * first, flagged as the start of a put, then vodPic and the numeric fields follow, flagged as the
 * end. The id that comes back is written into the entity. Every method steps through a
 * string-keyed state loop, and the nested Factory builds one cursor per transaction.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for HistoryVod.
 */
public final class HistoryVodCursor extends Cursor {
    /**
     * Set once in the static block from HistoryVod_.__ID_GETTER. Both getId overloads read the
     * entity's id only through this getter, with no fallback. It must therefore be assigned before
     * any getId call, which class initialisation ensures because the static block runs before the
     * constructor can.
     */
    private static HistoryVod_.HistoryVodIdGetter ID_GETTER;

    /**
     * ObjectBox property id of vodId, assigned only in the static block. Put copies it into
     * vodIdProperty. When that path is taken, the value becomes the column of the first string
     * slot in the opening native call.
     */
    private static int __ID_vodId;

    /**
     * Property id of sourcePosition, assigned only in the static block. Put passes it with
     * entity.sourcePosition in the first of the integer slots of the completing native call. There
     * is no null check in front of it.
     */
    private static int __ID_sourcePosition;

    /**
     * Property id of urlPosition, assigned only in the static block. It goes with
     * entity.urlPosition in the second integer slot of the completing call. The third integer slot
     * after it is passed with id 0 and stays empty.
     */
    private static int __ID_urlPosition;

    /**
     * Property id of watchSeconds, assigned only in the static block. It is paired with
     * entity.watchSeconds in the first long slot of the completing call. Unlike the string ids, it
     * never passes through a column variable, so it is sent on every put.
     */
    private static int __ID_watchSeconds;

    /**
     * Property id of allSeconds, assigned only in the static block. Put pairs it with
     * entity.allSeconds in the second long slot of the completing native call.
     */
    private static int __ID_allSeconds;

    /**
     * Property id of vodName, assigned only in the static block. Put copies it into
     * vodNameProperty, and from there it may become vodNameColumn for the second string slot of
     * the opening call.
     */
    private static int __ID_vodName;

    /**
     * Property id of urlName, assigned only in the static block. Through urlNameProperty and
     * urlNameColumn it can fill the third string slot of the opening native call.
     */
    private static int __ID_urlName;

    /**
     * Property id of vodSub, assigned only in the static block. Through vodSubProperty and
     * vodSubColumn it can fill the fourth and last string slot of the opening call.
     */
    private static int __ID_vodSub;

    /**
     * Property id of vodPic, assigned only in the static block. vodPic is the only string written
     * by the completing call, not the opening one. Its id reaches that call via vodPicProperty and
     * vodPicColumn.
     */
    private static int __ID_vodPic;

    /**
     * Property id of updateTime, assigned only in the static block. Put pairs it with
     * entity.updateTime in the third long slot of the completing call.
     */
    private static int __ID_updateTime;

    // Resolves the property ids from the generated entity info.
    static {
        // State string that steers the initialisation loop. Which assignment runs next is decided
        // by the successor string each case stores, not by the order the cases appear in the
        // switch. Reordering the cases therefore changes nothing, but editing a state string
        // breaks the chain.
        String state = "\u06dc\u06d9\u06e4\u06db\u06e0\u06e1\u06e2\u06d7\u06eb\u06e0\u06df\u06e7\u06d9\u06e1\u06ec\u06df\u06e1\u06d8\u06d6\u06e2\u06e0\u06e1\u06e2\u06e1\u06d8\u06d6\u06d6\u06e4\u06eb\u06ec\u06d8\u06d8\u06e4\u06e7\u06dc\u06e8\u06e7\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8";
        // Repeats until the terminal case is reached. Each assigning case replaces state and
        // continues, so each step's work is done in a separate pass of the loop.
        while (true) {
            // The case label is the hash of the state string XORed with four fixed constants.
            // String.hashCode is defined by the Java language, so a given state string always maps
            // to the same label on every run and platform.
            switch (state.hashCode() ^ 0x6b ^ 0x6f ^ 0x4d ^ 0x2a121254) {
                case -1821342032:
                    // Copies the sourcePosition id out of HistoryVod_. Later, put reads this
                    // static rather than reaching into HistoryVod_ on every write.
                    __ID_sourcePosition = HistoryVod_.sourcePosition.id;
                    state = "\u06df\u06dc\u06d6\u06d8\u06d9\u06da\u06e7\u06d7\u06e7\u06eb\u06e6\u06e0\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06ec\u06e8\u06ec\u06dc\u06e1\u06e7\u06d8\u06ec\u06e7\u06d6\u06d8\u06e0\u06e0\u06d6\u06e4\u06d6\u06e0\u06e4\u06e8\u06e1\u06d8\u06dc\u06ec\u06eb\u06dc\u06db\u06d8\u06e0\u06d7\u06e1\u06d7\u06e2\u06da\u06e6\u06ec\u06e8";
                    continue;
                case -850555929:
                    // Copies the vodName id. It must be in place before any put runs, or the
                    // opening call would carry a stale zero column for that slot.
                    __ID_vodName = HistoryVod_.vodName.id;
                    state = "\u06d7\u06d6\u06d8\u06d8\u06e0\u06e8\u06e6\u06e8\u06df\u06e4\u06dc\u06e7\u06dc\u06d8\u06e2\u06d7\u06e7\u06e5\u06e8\u06e1\u06d8\u06e1\u06dc\u06e7\u06e6\u06e4\u06db\u06da\u06e6\u06d6\u06d8\u06da\u06ec\u06e5\u06e6\u06e0\u06d8\u06d6\u06e2\u06da";
                    continue;
                case -630045405:
                    // Copies the vodPic id, which put later passes in the first string slot of the
                    // completing call.
                    __ID_vodPic = HistoryVod_.vodPic.id;
                    state = "\u06e1\u06e5\u06e0\u06d7\u06e6\u06df\u06eb\u06dc\u06e5\u06d8\u06e8\u06d8\u06eb\u06e6\u06e4\u06dc\u06e7\u06dc\u06e0\u06e6\u06e4\u06e0\u06e0\u06e8\u06e8\u06eb\u06e7\u06e5\u06d6\u06e4\u06ec\u06eb\u06e8\u06d6\u06db\u06e4\u06e1\u06e6\u06dc\u06e7\u06e6\u06d6\u06e8\u06d8";
                    continue;
                case -313510948:
                    // Caches the entity id getter. Without this assignment, every getId call would
                    // dereference a null field and fail.
                    ID_GETTER = HistoryVod_.__ID_GETTER;
                    state = "\u06eb\u06d8\u06d6\u06eb\u06d9\u06eb\u06df\u06e5\u06d6\u06d8\u06d8\u06e7\u06e7\u06e0\u06dc\u06d9\u06e7\u06e5\u06d6\u06d8\u06df\u06e7\u06d6\u06d6\u06e5\u06db\u06e7\u06d6\u06e8\u06d8\u06e2\u06e4\u06eb\u06e0\u06e6\u06db\u06d7\u06d8\u06d8\u06e1\u06d7\u06e4\u06e1\u06d6\u06e1\u06e5\u06dc\u06e8\u06d8\u06e6\u06d6\u06d8\u06eb\u06e1\u06e6\u06ec\u06e0\u06d7";
                    continue;
                case -297535822:
                    // Copies the updateTime id for the third long slot of the completing native
                    // call.
                    __ID_updateTime = HistoryVod_.updateTime.id;
                    state = "\u06e0\u06dc\u06d6\u06e6\u06df\u06d8\u06e0\u06d7\u06e0\u06dc\u06db\u06d7\u06d8\u06e6\u06d7\u06e4\u06e4\u06eb\u06eb\u06e7\u06e5\u06e1\u06e6\u06e0\u06d8\u06d9\u06e2\u06e7\u06e8\u06dc\u06dc\u06df\u06d8\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case -247287002:
                    // Copies the allSeconds id for the second long slot of the completing native
                    // call.
                    __ID_allSeconds = HistoryVod_.allSeconds.id;
                    state = "\u06e6\u06e0\u06e0\u06dc\u06e6\u06ec\u06e2\u06e5\u06e6\u06e6\u06e8\u06d8\u06d8\u06d9\u06df\u06e8\u06e5\u06e5\u06e6\u06d8\u06d7\u06d6\u06e2\u06db\u06e6\u06d9\u06e1\u06d7\u06d6\u06d8\u06df\u06eb\u06d8\u06d8";
                    continue;
                case 43032790:
                    // Copies the watchSeconds id for the first long slot of the completing native
                    // call.
                    __ID_watchSeconds = HistoryVod_.watchSeconds.id;
                    state = "\u06d9\u06d6\u06d7\u06e7\u06dc\u06e6\u06e1\u06e4\u06df\u06e0\u06d6\u06db\u06df\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06d9\u06da\u06e7\u06ec\u06e5\u06d8\u06dc\u06df\u06da\u06eb\u06d6\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e2\u06e5\u06d9\u06da\u06e4\u06da\u06ec\u06df\u06d8\u06d8\u06d7\u06d8\u06d9\u06d9\u06e7\u06d6\u06d8";
                    continue;
                case 291998520:
                    // Copies the urlPosition id for the second integer slot of the completing
                    // native call.
                    __ID_urlPosition = HistoryVod_.urlPosition.id;
                    state = "\u06dc\u06e7\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e5\u06d6\u06e2\u06ec\u06e6\u06e0\u06d9\u06d7\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06e6\u06e5\u06e7\u06e0\u06eb\u06ec\u06d9\u06e7\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8";
                    continue;
                // Terminal case. Its bare break only leaves the switch statement. The break that
                // follows the switch then leaves the while loop and ends initialisation.
                case 981700475:
                    break;
                case 1404817776:
                    // Copies the urlName id, the third string property of the opening native call.
                    __ID_urlName = HistoryVod_.urlName.id;
                    state = "\u06e0\u06d6\u06e2\u06e8\u06d7\u06e5\u06d8\u06df\u06eb\u06db\u06e2\u06d9\u06e7\u06d9\u06dc\u06d8\u06df\u06e7\u06e5\u06d8\u06df\u06e8\u06e0\u06df\u06e5\u06e1\u06d8\u06e5\u06e5\u06df\u06d7\u06dc\u06db\u06e6\u06d6\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06dc\u06eb\u06ec\u06e4\u06e6\u06da";
                    continue;
                case 1916035275:
                    // Copies the vodSub id, the fourth string property of the opening native call.
                    __ID_vodSub = HistoryVod_.vodSub.id;
                    state = "\u06e6\u06df\u06d6\u06d8\u06d7\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e1\u06e8\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06e2\u06dc\u06db\u06dc\u06e4\u06e5\u06df\u06e6\u06d6\u06e5\u06db\u06e6\u06e2\u06e8\u06da\u06e0\u06ec\u06e8\u06d8\u06db\u06d6\u06e2\u06eb\u06db\u06e1\u06ec\u06e1\u06ec\u06e5\u06d8\u06ec\u06d8\u06ec\u06e7\u06db\u06da";
                    continue;
                case 2115679764:
                    // Copies the vodId id, the first string property of the opening native call.
                    __ID_vodId = HistoryVod_.vodId.id;
                    state = "\u06ec\u06eb\u06db\u06eb\u06da\u06d6\u06ec\u06ec\u06dc\u06d8\u06e2\u06d7\u06ec\u06da\u06db\u06e5\u06e6\u06d9\u06e5\u06d8\u06df\u06d6\u06da\u06e7\u06d8\u06e5\u06e6\u06e6\u06e4\u06db\u06df\u06e8\u06d8";
                    continue;
                // A label that matches no case loops again with the same state. The chain
                // therefore depends on every stored successor string hashing to one of the listed
                // labels.
                default:
                    continue;
            }
            // Only reachable after the terminal case, since every other case ends in continue. It
            // exits the while loop so the static block can finish.
            break;
        }
    }

    /**
     * Hands the native cursor handle, its transaction and the store to the base Cursor. It also
     * passes HistoryVod_.__INSTANCE, which ties this cursor to the HistoryVod entity info.
     * Factory.createCursor builds every instance through this constructor.
     */
    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    /**
     * Typed id lookup used by the untyped overload. The loop's cases that only reassign state do
     * no work, and the single returning case gives the result. The value therefore comes entirely
     * from the cached ID_GETTER.
     */
    public long getId(HistoryVod entity) {
        // Starting state of the id lookup. Only the hash of this string matters, because the
        // switch dispatches on it.
        String state = "\u06e7\u06d8\u06e5\u06d8\u06e2\u06e4\u06e4\u06eb\u06e5\u06e7\u06d7\u06db\u06e0\u06e6\u06db\u06d9\u06e0\u06e7\u06ec\u06da\u06e8\u06d6\u06d8\u06df\u06e5\u06eb\u06da\u06d9\u06e0\u06df\u06e5\u06d8\u06da\u06dc\u06d8\u06e1\u06ec\u06d7\u06e4\u06d8\u06eb\u06db\u06dc\u06e7\u06d8\u06d9\u06d6\u06e6\u06e7\u06e5\u06d8";
        while (true) {
            // The label is again the hash XORed with fixed constants, so the path from this
            // starting string to the returning case is the same on every call.
            switch (state.hashCode() ^ 0x1ac ^ 0x119 ^ 0x349 ^ 0x4d1520ea) {
                case -1720415556:
                    // Pass-through step that only swaps the state string and loops. Nothing about
                    // the entity is read here.
                    state = "\u06e1\u06e8\u06e4\u06eb\u06e0\u06e1\u06d8\u06e5\u06d9\u06e0\u06d8\u06e8\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e6\u06e6\u06e2\u06da\u06e8\u06d6\u06e7\u06e7\u06e7\u06e7\u06dc\u06db\u06d7\u06e1\u06da\u06d9\u06df\u06da\u06e7\u06d8\u06e2\u06db\u06e2\u06d8\u06d6\u06e0";
                    continue;
                case 7858423:
                    // Asks the getter copied from HistoryVod_ in the static block for the entity's
                    // id and returns it unchanged.
                    return ID_GETTER.getId(entity);
                case 1786617594:
                    // Another pass-through step: it changes only the state and does no work on the
                    // entity.
                    state = "\u06e5\u06d8\u06ec\u06e0\u06e5\u06e5\u06ec\u06d7\u06e4\u06e2\u06e7\u06e7\u06ec\u06df\u06e5\u06d8\u06e4\u06eb\u06ec\u06e4\u06e8\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8\u06e0\u06eb\u06e8\u06db\u06e6\u06e6\u06e7\u06e8\u06e1\u06e5\u06e1\u06d6\u06da\u06e8\u06d8\u06e2\u06e0\u06df\u06d8\u06e1\u06df\u06eb\u06db\u06e8\u06d8\u06e7\u06e6\u06d8\u06da\u06e5\u06df";
                    continue;
                // Labels outside the listed cases repeat the loop unchanged. The returning case
                // must therefore be reachable from the starting state.
                default:
                    continue;
            }
        }
    }

    /**
     * Untyped entry point that the base Cursor class declares. It exists so library code holding
     * an Object can still reach the typed lookup.
     */
    @Override
    public long getId(Object entity) {
        // Starting state for the untyped lookup. Its two non-returning cases only replace the
        // state string.
        String state = "\u06e7\u06e6\u06d9\u06e4\u06e2\u06e4\u06dc\u06db\u06e1\u06db\u06ec\u06dc\u06e6\u06d6\u06e5\u06e2\u06e8\u06d9\u06e6\u06d8\u06db\u06d7\u06e6\u06ec\u06d9\u06eb\u06df\u06d6\u06d6\u06db\u06df\u06d6\u06d8\u06d8\u06d6\u06df\u06ec\u06d8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x121 ^ 0xdf ^ 3 ^ 0xabc843d) {
                case -2144933261:
                    state = "\u06eb\u06e7\u06eb\u06db\u06e1\u06ec\u06e2\u06db\u06d6\u06d8\u06d6\u06d8\u06d7\u06ec\u06e0\u06d6\u06ec\u06e6\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e7\u06dc\u06d8\u06e0\u06e1\u06eb\u06e8\u06e6\u06ec\u06e7\u06e4\u06d7\u06e8\u06eb\u06db";
                    continue;
                case 965931390:
                    state = "\u06d9\u06d9\u06df\u06e2\u06d9\u06e0\u06d6\u06da\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06d8\u06dc\u06eb\u06db\u06eb\u06d8\u06da\u06e0\u06d8\u06d8\u06e5\u06e8\u06d9\u06e8\u06e1\u06eb\u06e1\u06db\u06d9\u06ec\u06df\u06db\u06e2\u06da\u06d9\u06e2\u06e1\u06e0\u06e8\u06ec\u06d6";
                    continue;
                case 1505086284:
                    // Casts and delegates to the typed getId. Any object that is not a HistoryVod
                    // throws ClassCastException at this cast, before any id is read.
                    return getId((HistoryVod) entity);
                default:
                    continue;
            }
        }
    }

    // Writes the string properties first, then the remaining properties and the id.
    public long put(HistoryVod entity) {
        // Local copy of entity.vodId. It is null until the case that reads the field runs, and the
        // null check in the vodId branch tests this local, not the field.
        String vodId = null;
        // vodIdProperty holds the cached id once copied. vodIdColumn is what the opening call
        // receives. It is set in one case to vodIdProperty and in another to 0; in ObjectBox, a
        // zero property id leaves that slot empty.
        int vodIdProperty = 0;
        int vodIdColumn = 0;
        // Local copy of entity.vodName, tested for null by the vodName branch before it goes out
        // in the second string slot.
        String vodName = null;
        // vodNameColumn gets either vodNameProperty or 0 in separate cases. With 0, the opening
        // call writes nothing for vodName.
        int vodNameProperty = 0;
        int vodNameColumn = 0;
        // Local copy of entity.urlName, tested by the urlName branch and sent in the third string
        // slot of the opening call.
        String urlName = null;
        // urlNameColumn is set either to urlNameProperty or to 0. This value, not the static id,
        // is what the native call uses for the third slot.
        int urlNameProperty = 0;
        int urlNameColumn = 0;
        // Local copy of entity.vodSub, tested by the vodSub branch and sent in the fourth string
        // slot.
        String vodSub = null;
        // vodSubColumn is assigned vodSubProperty in one case and 0 in another, choosing whether
        // vodSub is written.
        int vodSubProperty = 0;
        int vodSubColumn = 0;
        // vodPic is read here and its column kept separately, because vodPic goes into the
        // completing call rather than the opening one.
        String vodPic = null;
        int vodPicColumn = 0;
        // Main state string for put. The switch dispatches on its hash, so execution order follows
        // the chain of successor strings rather than the textual order of cases.
        String state = "\u06df\u06e6\u06e1\u06d8\u06e0\u06e1\u06e2\u06e2\u06e5\u06da\u06ec\u06dc\u06e7\u06da\u06e4\u06e1\u06e1\u06d6\u06d8\u06db\u06e1\u06d7\u06d8\u06e7\u06e8\u06d8\u06d9\u06e4\u06e4\u06ec\u06d9\u06e2\u06d7\u06d8\u06e8\u06e0\u06d8\u06e6\u06d8";
        // Receives the id returned by the completing native call. It is then copied into entity.id
        // and returned, so both hold the same value.
        long assignedId = 0L;
        // Holds the cached vodPic id until a later case may copy it into vodPicColumn.
        int vodPicProperty = 0;
        // Labelled so the nested per-field branch loops can jump straight back to the main
        // dispatch with continue outer once they have set the next main state.
        outer: while (true) {
            // The XOR constants differ from the other methods' constants, so each method's state
            // strings map only within its own switch.
            switch (state.hashCode() ^ 0x20 ^ 0x1cd ^ 0x13b ^ 0x8b6dbdec) {
                // Zeroes vodSub's column, the alternative to using its property id, so the opening
                // call leaves the fourth string slot unused. Its successor string is the same as
                // that of another pass-through case, so both paths continue at the same step.
                case -2065879214:
                    state = "\u06e4\u06ec\u06eb\u06e0\u06e8\u06d9\u06e5\u06e6\u06eb\u06e7\u06d8\u06d6\u06da\u06dc\u06ec\u06e8\u06e1\u06e6\u06d8\u06eb\u06e1\u06db\u06e5\u06e2\u06e5\u06da\u06e1\u06e8\u06d8\u06e7\u06eb\u06e8\u06e7\u06e1\u06d8\u06e4\u06e5\u06d8";
                    vodSubColumn = 0;
                    continue;
                // Pass-through step: it only sets the next main state.
                case -2012222438:
                    state = "\u06e5\u06da\u06d7\u06e7\u06df\u06dc\u06d8\u06e6\u06d7\u06eb\u06da\u06d6\u06d8\u06e0\u06ec\u06ec\u06e5\u06db\u06e5\u06db\u06d8\u06e6\u06d8\u06e1\u06d9\u06ec\u06e2\u06e6\u06eb\u06eb\u06d6\u06db\u06d9\u06d9\u06e8\u06db\u06e1\u06df\u06e6\u06e4\u06e8\u06e8\u06e2";
                    continue;
                case -1983236435:
                    {
                        // Opening native call. It passes key 0 and flag 1, which mark the first
                        // part of a multi-part put, with the four string columns and values vodId,
                        // vodName, urlName and vodSub. Any column left at 0 writes nothing. It
                        // must run before the completing call, which carries the real key.
                        collect400000(cursor, 0L, 1, vodIdColumn, vodId, vodNameColumn, vodName, urlNameColumn, urlName, vodSubColumn, vodSub);
                        // Moves on after the string part. The id is not yet known here, because
                        // only the completing call returns it.
                        state = "\u06dc\u06e6\u06d9\u06e5\u06d9\u06e6\u06d8\u06e6\u06e4\u06eb\u06db\u06d8\u06dc\u06d8\u06d6\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e4\u06e2\u06df\u06d6\u06e5\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e8\u06dc\u06d7\u06ec\u06e4\u06e4\u06ec\u06ec\u06e2\u06e6\u06dc\u06e0\u06ec\u06e6\u06dc\u06e0\u06d8\u06d8\u06db\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06e8\u06e1\u06e1";
                        continue;
                    }
                case -1689858441:
                    {
                        // Inner state machine for vodPic. A nested check loop tests vodPic for
                        // null and records the outcome in branchState. The branch loop then stores
                        // a main state and jumps back to the outer dispatch.
                        String branchState = "\u06db\u06eb\u06df\u06e8\u06df\u06e7\u06d8\u06e6\u06dc\u06df\u06e1\u06e0\u06e7\u06e4\u06e6\u06dc\u06d8\u06e8\u06e4\u06e0\u06e8\u06d8\u06df\u06e4\u06e0\u06dc\u06d6\u06db\u06eb\u06e5\u06e0\u06e0\u06d6\u06e8\u06d8\u06e6\u06e7\u06ec\u06ec\u06d7\u06e1\u06e0\u06ec\u06e8\u06eb\u06d6\u06d7\u06d8\u06e1\u06e7\u06d8";
                        vodPicBranch: while (true) {
                            // Dispatches the branch state with its own XOR constant, separate from
                            // the main switch.
                            switch (branchState.hashCode() ^ 0x7bf6b575) {
                                // One of two exits from the vodPic branch. It stores the same main
                                // successor as the case that sets vodPicColumn to vodPicProperty,
                                // so both continue at the same step.
                                case -815219130:
                                    // The other exit stores a different successor, so the
                                    // null-check result decides which main step follows.
                                    state = "\u06eb\u06e0\u06d9\u06dc\u06e6\u06eb\u06e6\u06e2\u06db\u06eb\u06e8\u06e7\u06d8\u06da\u06e0\u06e6\u06d8\u06e5\u06df\u06d7\u06e0\u06eb\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06df\u06e5\u06e6\u06e4\u06eb\u06e6\u06d8\u06dc\u06d6\u06d6\u06e5\u06e6\u06e2\u06ec\u06d9\u06d6\u06d8\u06df\u06eb\u06dc";
                                    continue outer;
                                case 484964910:
                                    {
                                        // Check loop state. It is separate from branchState so the
                                        // test can take its own steps before choosing a branch
                                        // outcome.
                                        String checkState = "\u06e0\u06e2\u06dc\u06e6\u06e2\u06df\u06d7\u06e4\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06df\u06e1\u06e0\u06e0\u06d7\u06d6\u06e5\u06e5\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06e2\u06e4\u06db\u06d6\u06e8\u06e8\u06d6\u06dc\u06e6\u06d8\u06e6\u06dc\u06dc\u06dc\u06e2\u06da\u06e6\u06e5\u06df\u06e7\u06ec\u06db\u06ec\u06e1\u06d6\u06d9\u06ec\u06e4\u06dc\u06e1\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x3a88703f) {
                                                case -1213625025:
                                                    // Pass-through inside the check loop: it changes
                                                    // only checkState.
                                                    checkState = "\u06e1\u06e8\u06d8\u06d8\u06eb\u06da\u06e6\u06d8\u06e1\u06e5\u06e8\u06e8\u06df\u06d6\u06e6\u06db\u06d6\u06d6\u06d7\u06e8\u06db\u06d8\u06eb\u06e4\u06df\u06e0\u06ec\u06d6\u06db\u06d8\u06df";
                                                    continue;
                                                case -270301116:
                                                    // One check outcome: it sets branchState and jumps
                                                    // back to the vodPic branch loop.
                                                    branchState = "\u06eb\u06e7\u06d6\u06e1\u06d8\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e4\u06e1\u06d8\u06eb\u06d7\u06e6\u06d6\u06e6\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e4\u06da\u06d8\u06d6\u06e5\u06da\u06db\u06e6\u06d8\u06e5\u06e0\u06e5\u06d7\u06d9\u06d6\u06d8\u06db\u06e5\u06da";
                                                    continue vodPicBranch;
                                                case -237627993:
                                                    // The other check outcome, which leads the branch
                                                    // loop to its other state.
                                                    branchState = "\u06db\u06e2\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06d8\u06e7\u06e7\u06e0\u06d8\u06e1\u06d7\u06d7\u06e2\u06d6\u06d6\u06db\u06ec\u06d7\u06d8\u06da\u06dc\u06d9\u06d6\u06e2\u06d6\u06d8\u06e8\u06e4\u06d6\u06da\u06dc\u06e8\u06d8\u06e0\u06e4\u06d6\u06db\u06d7\u06e1\u06d9\u06e6\u06d8";
                                                    continue vodPicBranch;
                                                case -23303158:
                                                    // The only place the vodPic local is tested. Its
                                                    // nullness picks one of two successor states for the
                                                    // check loop.
                                                    checkState = vodPic != null
                                                            ? "\u06db\u06d8\u06db\u06e2\u06e2\u06da\u06da\u06e7\u06e5\u06e7\u06e2\u06d7\u06e0\u06e7\u06df\u06ec\u06ec\u06da\u06d9\u06d7\u06d7\u06eb\u06e8\u06e8\u06d8\u06e7\u06e6\u06e2\u06eb\u06e0\u06e7\u06eb\u06e6\u06ec\u06d7\u06db\u06db\u06e8\u06e2\u06dc\u06df\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e2\u06d6\u06eb"
                                                            : "\u06df\u06eb\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06d7\u06e0\u06db\u06e7\u06e1\u06d8\u06d8\u06df\u06e8\u06e1\u06e0\u06df\u06d8\u06d8\u06d7\u06e4\u06d8\u06dc\u06e6\u06e2\u06d7\u06e4\u06eb\u06dc\u06df\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit from the vodPic branch that hands the outer loop a
                                // different main state from the other exit.
                                case 707264352:
                                    state = "\u06d9\u06df\u06e0\u06e4\u06d8\u06da\u06eb\u06e2\u06d6\u06e7\u06e2\u06d6\u06d8\u06d9\u06d9\u06eb\u06d9\u06d7\u06da\u06d8\u06ec\u06df\u06da\u06d6\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06e0\u06e0\u06e0\u06e2\u06ec\u06d8\u06d7\u06e4\u06df\u06e8\u06d9\u06e5\u06e5\u06e1\u06e2\u06ec\u06da\u06d8\u06df\u06db\u06e7\u06d7\u06d7\u06d7";
                                    continue outer;
                                // Branch-level pass-through that only replaces branchState.
                                case 1656905861:
                                    branchState = "\u06e2\u06dc\u06e7\u06e8\u06d9\u06e8\u06d8\u06df\u06dc\u06e7\u06e6\u06e1\u06e6\u06df\u06e4\u06db\u06e5\u06e6\u06d9\u06df\u06e1\u06d8\u06d8\u06e7\u06e4\u06e2\u06e4\u06e7\u06e7\u06e4\u06e8\u06d8\u06eb\u06db\u06e4\u06d6\u06e4\u06e1\u06ec\u06e7\u06e0\u06db\u06e7\u06db\u06eb\u06ec\u06e8\u06d8\u06e4\u06dc\u06e4\u06e4\u06da\u06e8\u06d8\u06d9\u06e8\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pass-through in the main loop. Its successor matches the case that zeroes
                // urlNameColumn, so both continue at the same next step.
                case -1655376856:
                    state = "\u06eb\u06dc\u06d9\u06e1\u06da\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06e0\u06e8\u06e0\u06df\u06e4\u06e7\u06d7\u06d8\u06d6\u06d8\u06eb\u06e4\u06d6\u06ec\u06eb\u06d8\u06e0\u06e5\u06e4\u06db\u06d9\u06e6\u06d8";
                    continue;
                case -1520955820:
                    // Reads vodPic once into a local. The null check and the completing native
                    // call run in different cases, and this way they see the same value.
                    vodPic = entity.vodPic;
                    state = "\u06e4\u06e5\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06db\u06ec\u06e5\u06d9\u06d8\u06dc\u06d8\u06d8\u06e0\u06e8\u06e5\u06d6\u06eb\u06d6\u06db\u06da\u06e1\u06da\u06e1\u06eb\u06e7\u06d8\u06da\u06e6\u06e1\u06e5\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06d9\u06e5\u06e5\u06e5\u06e7\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8";
                    continue;
                // Zeroes vodIdColumn so the first string slot of the opening call is left empty.
                // Its successor is shared with a pass-through case elsewhere in this loop.
                case -1446278205:
                    state = "\u06e0\u06e0\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06d8\u06d6\u06e0\u06db\u06e2\u06e1\u06d9\u06db\u06e7\u06eb\u06d8\u06e2\u06e1\u06e7\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06e4\u06e0\u06df\u06df\u06df\u06d7\u06d8\u06e1\u06e4\u06d9\u06e5\u06e5\u06e6\u06ec\u06d9\u06ec\u06e2\u06d9";
                    vodIdColumn = 0;
                    continue;
                case -1414025112:
                    {
                        // Inner state machine for vodSub, built like the vodPic branch: a nested
                        // null check on the local, then an exit that sets the main state and
                        // continues outer.
                        String branchState = "\u06e8\u06e0\u06e2\u06d7\u06df\u06db\u06e4\u06e0\u06da\u06db\u06e2\u06df\u06d6\u06e4\u06e6\u06d8\u06e7\u06e5\u06df\u06dc\u06ec\u06d6\u06d8\u06d6\u06d9\u06e6\u06e0\u06e0\u06e7\u06e1\u06d8\u06e1\u06e5\u06e6\u06db\u06d6\u06d8\u06db\u06e6\u06da\u06e7\u06e8\u06e5\u06e1";
                        vodSubBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x1b9c52e7) {
                                // One of two ways back to the main loop from the vodSub branch.
                                // Each stores a different main successor.
                                case 530265317:
                                    state = "\u06d7\u06d9\u06db\u06dc\u06e5\u06e5\u06e1\u06e4\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06e5\u06d8\u06d8\u06e7\u06df\u06d8\u06ec\u06ec\u06ec\u06df\u06eb\u06d7\u06d9\u06e0\u06e1\u06d8\u06eb\u06dc\u06e5\u06eb\u06dc\u06dc\u06d8\u06e7\u06d9\u06e2";
                                    continue outer;
                                // The second way back, chosen through the other outcome of the
                                // vodSub check.
                                case 1036919314:
                                    state = "\u06db\u06df\u06db\u06e5\u06dc\u06e1\u06d8\u06d8\u06e1\u06d8\u06db\u06da\u06e6\u06d9\u06e1\u06d6\u06ec\u06df\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e2\u06e5\u06e8\u06e5\u06e6\u06e5\u06d8\u06d9\u06e0\u06e8";
                                    continue outer;
                                // Pass-through at branch level.
                                case 1056273943:
                                    branchState = "\u06da\u06e1\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06d7\u06da\u06da\u06df\u06eb\u06d7\u06d9\u06e2\u06e6\u06ec\u06e6\u06db\u06ec\u06d9\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06e2\u06e6\u06ec\u06d7\u06da\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06d6\u06d9\u06d7\u06e0\u06da\u06e6\u06e6\u06e6\u06e2";
                                    continue;
                                case 1784695489:
                                    {
                                        String checkState = "\u06e8\u06dc\u06e6\u06e1\u06e8\u06e7\u06e7\u06eb\u06e6\u06e8\u06e2\u06d6\u06d9\u06d8\u06e1\u06d8\u06d8\u06ec\u06e5\u06e5\u06e1\u06e1\u06d8\u06d7\u06e2\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa31afce8) {
                                                case -742003456:
                                                    branchState = "\u06e1\u06e2\u06d8\u06d8\u06e4\u06db\u06df\u06dc\u06dc\u06dc\u06e6\u06ec\u06e0\u06e0\u06d8\u06e7\u06db\u06d7\u06da\u06df\u06dc\u06e1\u06d8\u06e6\u06e7\u06e6\u06e8\u06e7\u06ec\u06e1\u06e7\u06eb";
                                                    continue vodSubBranch;
                                                case 37316474:
                                                    branchState = "\u06e7\u06e1\u06e1\u06d8\u06d7\u06df\u06e0\u06e6\u06d8\u06e7\u06da\u06eb\u06e6\u06d8\u06e7\u06df\u06ec\u06d9\u06d7\u06eb\u06e1\u06dc\u06e6\u06e2\u06e8\u06e5\u06ec\u06d8\u06dc\u06e0\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06eb\u06e2\u06ec\u06d8\u06df\u06e2\u06e6\u06db\u06e1\u06d8\u06d6\u06d8\u06ec\u06d6\u06e6\u06e7\u06d8\u06e8\u06e2\u06da\u06e8";
                                                    continue vodSubBranch;
                                                case 666427108:
                                                    checkState = "\u06d9\u06e0\u06e8\u06d8\u06eb\u06e8\u06e8\u06eb\u06d6\u06e8\u06e8\u06db\u06e8\u06d8\u06dc\u06df\u06ec\u06e8\u06e1\u06e1\u06e2\u06e8\u06d8\u06e7\u06d9\u06df\u06e7\u06d7\u06df\u06ec\u06ec\u06ec\u06dc\u06e0\u06e4\u06e7\u06da\u06e2";
                                                    continue;
                                                case 1260059388:
                                                    // Tests the vodSub local. The result chooses which
                                                    // branchState the check loop sets next, and through
                                                    // it which exit is taken.
                                                    checkState = vodSub != null
                                                            ? "\u06dc\u06e0\u06d8\u06e6\u06e4\u06e7\u06e8\u06da\u06e8\u06e8\u06d8\u06d8\u06e6\u06e5\u06e1\u06e2\u06e6\u06e4\u06e7\u06e5\u06e0\u06d8\u06e6\u06eb\u06e6\u06db\u06db\u06eb\u06eb\u06dc\u06e5\u06e5\u06e2\u06dc\u06db\u06d9\u06e8\u06e5\u06d7\u06d8\u06e0\u06e0"
                                                            : "\u06e0\u06db\u06d9\u06dc\u06db\u06e0\u06eb\u06e7\u06e8\u06e5\u06eb\u06dc\u06db\u06e0\u06eb\u06ec\u06ec\u06df\u06dc\u06d8\u06db\u06d8\u06d8\u06e1\u06db\u06e4\u06e4\u06d6\u06d8\u06da\u06d9\u06e5\u06d7\u06d9\u06da\u06ec\u06e6\u06d8\u06eb\u06e4\u06e6\u06e7\u06e7\u06ec\u06e4\u06da\u06e8\u06e8\u06e7\u06d7\u06da\u06dc\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1161332154:
                    // Copies the cached vodPic id into a local for the column step that may
                    // follow.
                    vodPicProperty = __ID_vodPic;
                    state = "\u06d7\u06d6\u06eb\u06ec\u06d8\u06d8\u06df\u06dc\u06df\u06e0\u06d9\u06ec\u06db\u06df\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e2\u06db\u06e2\u06e6\u06ec\u06e6\u06d8\u06e2\u06e6\u06e4\u06e5\u06db\u06d6\u06d8\u06d7\u06eb\u06d8\u06ec\u06e6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e7\u06d7\u06d9\u06e5\u06e8\u06e0\u06e2\u06e0\u06e0";
                    continue;
                case -1143598170:
                    state = "\u06ec\u06e8\u06d6\u06d8\u06e5\u06d9\u06e0\u06e5\u06df\u06ec\u06d9\u06d7\u06df\u06e5\u06eb\u06d6\u06dc\u06d9\u06d8\u06e8\u06e7\u06d9\u06e5\u06e8\u06e6\u06d8\u06e7\u06e2\u06e5\u06e2\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06e6\u06ec\u06e8\u06da\u06d7\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06df\u06e6\u06db";
                    continue;
                case -1128557353:
                    // Reads urlName into a local. The urlName branch's null check and the opening
                    // native call then use this copy.
                    urlName = entity.urlName;
                    state = "\u06e6\u06d9\u06e1\u06ec\u06df\u06e2\u06e4\u06da\u06e1\u06d8\u06e8\u06da\u06db\u06d6\u06e0\u06df\u06e6\u06d8\u06dc\u06e2\u06da\u06d9\u06e1\u06e7\u06e1\u06d8\u06e1\u06df\u06e7\u06d9\u06db\u06e5\u06d8\u06eb\u06ec\u06dc\u06e4\u06ec\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06e2\u06e4\u06db";
                    continue;
                case -809612067:
                    state = "\u06e2\u06e7\u06eb\u06e6\u06d6\u06d8\u06d8\u06df\u06dc\u06eb\u06da\u06df\u06d6\u06d8\u06d8\u06d9\u06eb\u06d9\u06e4\u06ec\u06d6\u06e7\u06e4\u06e8\u06db\u06d6\u06d8\u06d7\u06e6\u06e8\u06e2\u06e8\u06e6";
                    continue;
                // Pass-through whose successor is identical to that of the case zeroing
                // vodIdColumn, so two paths merge into the same next step.
                case -782114731:
                    state = "\u06e0\u06e0\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06d8\u06d6\u06e0\u06db\u06e2\u06e1\u06d9\u06db\u06e7\u06eb\u06d8\u06e2\u06e1\u06e7\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06e4\u06e0\u06df\u06df\u06df\u06d7\u06d8\u06e1\u06e4\u06d9\u06e5\u06e5\u06e6\u06ec\u06d9\u06ec\u06e2\u06d9";
                    continue;
                // Zeroes vodPicColumn, so the completing call writes nothing in its first string
                // slot for vodPic.
                case -737200630:
                    state = "\u06d6\u06dc\u06df\u06e7\u06ec\u06dc\u06d8\u06d7\u06dc\u06d8\u06df\u06ec\u06db\u06e6\u06e4\u06e4\u06d9\u06da\u06e5\u06e4\u06e2\u06ec\u06d7\u06e8\u06d8\u06e6\u06eb\u06e5\u06e8\u06d8\u06df\u06d7\u06e8\u06da\u06d8\u06e1\u06e2\u06eb\u06d6\u06e2\u06ec\u06eb\u06d8";
                    vodPicColumn = 0;
                    continue;
                // Uses vodPic's property id as its column, so the completing call writes vodPic.
                // Afterwards it continues at the same step as one of the vodPic branch exits.
                case -490799322:
                    state = "\u06eb\u06e0\u06d9\u06dc\u06e6\u06eb\u06e6\u06e2\u06db\u06eb\u06e8\u06e7\u06d8\u06da\u06e0\u06e6\u06d8\u06e5\u06df\u06d7\u06e0\u06eb\u06e5\u06d8\u06df\u06e5\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06df\u06e5\u06e6\u06e4\u06eb\u06e6\u06d8\u06dc\u06d6\u06d6\u06e5\u06e6\u06e2\u06ec\u06d9\u06d6\u06d8\u06df\u06eb\u06dc";
                    vodPicColumn = vodPicProperty;
                    continue;
                // Zeroes urlNameColumn so the third string slot of the opening call stays empty.
                case -244950244:
                    state = "\u06eb\u06dc\u06d9\u06e1\u06da\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06e0\u06e8\u06e0\u06df\u06e4\u06e7\u06d7\u06d8\u06d6\u06d8\u06eb\u06e4\u06d6\u06ec\u06eb\u06d8\u06e0\u06e5\u06e4\u06db\u06d9\u06e6\u06d8";
                    urlNameColumn = 0;
                    continue;
                case 23425513:
                    // Completing native call. It passes entity.id as the key and flag 2 to finish
                    // the put begun by the opening call. vodPic is the only string, and two string
                    // slots plus one byte-array slot are left at id 0. Three values go in long
                    // slots and the two positions in integer slots. The integer, float and double
                    // slots after them are unused.
                    assignedId = collect313311(cursor, entity.id, 2, vodPicColumn, vodPic, 0, null, 0, null, 0, null, __ID_watchSeconds,
                            entity.watchSeconds, __ID_allSeconds, entity.allSeconds, __ID_updateTime, entity.updateTime,
                            __ID_sourcePosition, entity.sourcePosition, __ID_urlPosition, entity.urlPosition, 0, 0, 0, 0.0F,
                            0, 0.0);
                    state = "\u06e0\u06dc\u06e7\u06e5\u06e0\u06dc\u06d8\u06df\u06da\u06d8\u06dc\u06d8\u06e2\u06e8\u06dc\u06e4\u06e8\u06e6\u06e2\u06e7\u06e4\u06e6\u06d8\u06da\u06da\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e5\u06e7\u06dc";
                    continue;
                case 43683124:
                    // Copies the cached vodSub id into a local before a later case may use it as
                    // the column.
                    vodSubProperty = __ID_vodSub;
                    state = "\u06eb\u06e6\u06e1\u06d8\u06df\u06da\u06eb\u06e1\u06e4\u06dc\u06d8\u06e2\u06db\u06d9\u06d6\u06d6\u06e0\u06e0\u06da\u06eb\u06e0\u06d6\u06e2\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e7\u06e4\u06db\u06e6\u06d6\u06da\u06e1\u06e1\u06d8\u06e4\u06df\u06eb\u06e0\u06e1";
                    continue;
                case 176548755:
                    // Reads vodName into a local, tested by the vodName branch and sent in the
                    // opening call.
                    vodName = entity.vodName;
                    state = "\u06e6\u06e2\u06da\u06eb\u06dc\u06d8\u06d8\u06df\u06df\u06df\u06e4\u06db\u06ec\u06d9\u06da\u06eb\u06e2\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06e4\u06e5\u06eb\u06d7\u06d6\u06da\u06dc\u06d9\u06d7\u06d9\u06d6\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06e5\u06e8\u06db\u06e0\u06d6\u06ec\u06eb\u06e5\u06e8\u06d8\u06db\u06df\u06e1\u06d8";
                    continue;
                case 243681077:
                    // Reads vodSub into a local, tested by the vodSub branch and sent in the
                    // opening call.
                    vodSub = entity.vodSub;
                    state = "\u06d7\u06e2\u06e6\u06e0\u06d6\u06e8\u06d8\u06eb\u06d9\u06e2\u06e6\u06e8\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06d8\u06d9\u06e5\u06e4\u06db\u06db\u06d7\u06eb\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8\u06e2\u06eb\u06d6\u06e1\u06e4\u06e6\u06d8\u06e0\u06d6\u06e0";
                    continue;
                // Sets the vodId column to its property id, so the opening call writes the vodId
                // string.
                case 365213597:
                    state = "\u06df\u06db\u06da\u06e2\u06d7\u06e2\u06e7\u06e7\u06e2\u06e2\u06d6\u06e6\u06d8\u06d7\u06e2\u06e1\u06e4\u06e0\u06e6\u06d6\u06ec\u06d9\u06dc\u06e1\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06da\u06da\u06e0\u06e2\u06e2\u06d8\u06d8\u06d8\u06d9\u06e5\u06d7\u06d8\u06e8\u06d8\u06e5\u06d9\u06e1";
                    vodIdColumn = vodIdProperty;
                    continue;
                // Sets the vodSub column to its property id, so the fourth string slot carries
                // vodSub.
                case 367356392:
                    state = "\u06eb\u06eb\u06dc\u06d8\u06e5\u06e4\u06eb\u06e8\u06dc\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06ec\u06da\u06eb\u06ec\u06d6\u06df\u06eb\u06e7\u06da\u06e1\u06ec\u06d8\u06d6\u06e5\u06e5\u06d8\u06e5\u06df\u06d7\u06da\u06dc\u06ec\u06df\u06da\u06d7\u06d9\u06e7\u06e2\u06d7\u06dc";
                    vodSubColumn = vodSubProperty;
                    continue;
                // Sets the urlName column to its property id, so the third string slot carries
                // urlName.
                case 469377600:
                    state = "\u06e0\u06e0\u06e0\u06eb\u06e1\u06ec\u06e7\u06d6\u06d8\u06da\u06db\u06ec\u06d6\u06e6\u06d6\u06da\u06da\u06e1\u06d8\u06dc\u06e0\u06e5\u06e2\u06d9\u06e5\u06e5\u06e1\u06dc\u06e4\u06e4\u06d6\u06d8\u06d6\u06e6\u06d8\u06e8\u06df\u06e1";
                    urlNameColumn = urlNameProperty;
                    continue;
                // Pass-through step in the main loop.
                case 615968154:
                    state = "\u06e0\u06d6\u06d6\u06dc\u06e0\u06e4\u06d8\u06d6\u06ec\u06e2\u06d6\u06d8\u06db\u06e8\u06e6\u06e5\u06e7\u06ec\u06e1\u06d9\u06d6\u06d9\u06dc\u06e2\u06d8\u06e6\u06da\u06dc\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06db\u06e7\u06e1\u06dc\u06e0\u06dc\u06e6\u06e6\u06d6\u06d8\u06e8\u06da\u06d7\u06d9\u06da\u06e4\u06eb\u06d9\u06d7\u06e5\u06d9\u06e2";
                    continue;
                case 626191280:
                    {
                        // Inner state machine for vodId, built like the other string branches: a
                        // null check on the local, then one of two exits back to the main loop.
                        String branchState = "\u06e4\u06d6\u06e8\u06e0\u06e6\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06d6\u06e2\u06e0\u06d8\u06e8\u06df\u06e8\u06db\u06e6\u06ec\u06e8\u06e7\u06d8\u06d8\u06e0\u06db\u06e1\u06d6\u06e4\u06ec\u06e2\u06d8\u06d8\u06d7\u06e7";
                        vodIdBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x3d1e822c) {
                                case -1690660443:
                                    branchState = "\u06e1\u06eb\u06d6\u06e0\u06ec\u06e2\u06e4\u06d9\u06e4\u06da\u06d8\u06e0\u06d8\u06d9\u06dc\u06d6\u06e7\u06e5\u06d8\u06da\u06e1\u06d6\u06db\u06da\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06eb\u06e1\u06dc\u06d8\u06dc\u06da\u06d6\u06d8\u06db\u06eb\u06e0\u06e1\u06e0\u06db\u06d9\u06d9\u06df";
                                    continue;
                                case -1586871022:
                                    // Exit to the main loop with one successor. The other exit of
                                    // this branch stores a different one.
                                    state = "\u06e0\u06d6\u06df\u06e4\u06e8\u06dc\u06d8\u06d6\u06e0\u06d9\u06e0\u06d9\u06dc\u06d8\u06e5\u06df\u06e1\u06d9\u06d9\u06ec\u06e2\u06e1\u06dc\u06e1\u06eb\u06df\u06e0\u06e2\u06dc\u06d8\u06e8\u06ec\u06ec\u06db\u06e2\u06e1\u06d8\u06d8\u06d9\u06d8\u06e0\u06e7\u06e6\u06d8\u06da\u06e1\u06e7\u06d8\u06e6\u06e8\u06eb\u06e0\u06e7";
                                    continue outer;
                                case 728326633:
                                    {
                                        String checkState = "\u06e2\u06d8\u06d6\u06d8\u06dc\u06dc\u06e4\u06e7\u06d9\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06e4\u06e4\u06e7\u06e8\u06d8\u06e8\u06d8\u06e8\u06e6\u06e6\u06d7\u06eb\u06e7\u06d7\u06e6\u06d9\u06dc\u06db\u06d6\u06da\u06d6\u06e4\u06eb\u06d6\u06e8\u06df\u06e1\u06e7\u06d8\u06e5\u06e0\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xdf41dd8c) {
                                                case -2137283694:
                                                    // Tests the vodId local read from the entity. The
                                                    // outcome picks one of two branch states and so one
                                                    // of the two exits.
                                                    checkState = vodId != null
                                                            ? "\u06e2\u06d6\u06e5\u06d8\u06d8\u06d7\u06d6\u06ec\u06e6\u06d8\u06df\u06da\u06e1\u06df\u06df\u06e0\u06e1\u06e5\u06d6\u06d8\u06dc\u06d8\u06e2\u06e0\u06e8\u06da\u06e5\u06e1\u06d6\u06d8\u06ec\u06df\u06dc\u06d8"
                                                            : "\u06eb\u06e1\u06e2\u06da\u06ec\u06ec\u06d6\u06e0\u06d6\u06db\u06e1\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06d9\u06e0\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e0\u06e7\u06eb\u06e6\u06ec\u06e8\u06d8";
                                                    continue;
                                                case -1595902197:
                                                    checkState = "\u06e2\u06eb\u06e0\u06e7\u06d8\u06e8\u06db\u06dc\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06e8\u06d6\u06dc\u06d7\u06e8\u06e2\u06e8\u06da\u06e0\u06dc\u06d8\u06eb\u06d8\u06d9\u06e8\u06e6\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06dc\u06e1\u06e0\u06db\u06e6\u06e4\u06e0\u06d8\u06e7";
                                                    continue;
                                                case -1184931692:
                                                    branchState = "\u06e5\u06e6\u06d7\u06d7\u06ec\u06e2\u06e0\u06ec\u06d8\u06d8\u06e2\u06da\u06df\u06e7\u06d9\u06e7\u06e1\u06d7\u06e2\u06e4\u06eb\u06df\u06e2\u06d9\u06e8\u06d8\u06e4\u06df\u06eb\u06e7\u06da\u06d9\u06eb\u06da\u06d8\u06d8\u06e4\u06d9\u06eb\u06d8\u06d9\u06e5\u06d8\u06d8\u06e0\u06e8\u06da\u06d9\u06da\u06d7\u06e6\u06d9\u06e0\u06d6\u06e7\u06d8\u06df\u06ec\u06eb";
                                                    continue vodIdBranch;
                                                case 838311115:
                                                    branchState = "\u06e6\u06d8\u06e0\u06d7\u06dc\u06e8\u06e6\u06e5\u06eb\u06df\u06da\u06d8\u06e6\u06e7\u06df\u06da\u06e5\u06e5\u06eb\u06d8\u06e0\u06d7\u06d7\u06da\u06e5\u06d6\u06d6\u06e7\u06e8\u06e6\u06e4\u06e4\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06ec\u06e2\u06d7\u06d9\u06dc\u06eb\u06e8\u06da\u06dc\u06dc\u06e1\u06e1\u06d8\u06d8\u06db\u06e5";
                                                    continue vodIdBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1885520339:
                                    // Second exit of the vodId branch, reached through the other
                                    // check outcome.
                                    state = "\u06d8\u06d8\u06e5\u06d8\u06e5\u06e1\u06d8\u06e8\u06da\u06dc\u06ec\u06e1\u06eb\u06df\u06da\u06ec\u06d7\u06da\u06e1\u06d8\u06e0\u06d9\u06db\u06ec\u06d8\u06dc\u06e8\u06e8\u06d6\u06d8\u06d8\u06d6\u06eb\u06e0\u06d7\u06d9\u06d7\u06e7\u06e8\u06e0\u06dc\u06e7\u06d6\u06dc\u06e5\u06e6\u06da\u06da\u06e2\u06dc\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 678754324:
                    // Copies the cached vodName id into a local for the column step.
                    vodNameProperty = __ID_vodName;
                    state = "\u06d7\u06e0\u06d9\u06dc\u06e0\u06e5\u06d7\u06db\u06e5\u06d8\u06e0\u06ec\u06d8\u06db\u06e6\u06d8\u06d8\u06dc\u06eb\u06d6\u06e0\u06db\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06eb\u06d6\u06e5\u06e2\u06dc\u06da\u06e6\u06d7\u06ec\u06d9\u06dc\u06e5\u06d8\u06e0\u06e7\u06e5\u06e4\u06e6\u06d6";
                    continue;
                case 726314990:
                    state = "\u06e5\u06dc\u06e1\u06d8\u06d7\u06d8\u06d9\u06e5\u06e8\u06d9\u06da\u06e2\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06e2\u06db\u06da\u06e6\u06e5\u06d8\u06d8\u06eb\u06da\u06e0\u06e5\u06d8\u06e8";
                    continue;
                case 746065666:
                    {
                        // Inner state machine for urlName, with the same shape as the other string
                        // branches.
                        String branchState = "\u06d7\u06d8\u06e1\u06d8\u06eb\u06e4\u06d9\u06e1\u06dc\u06e8\u06d9\u06e1\u06db\u06ec\u06db\u06d6\u06d8\u06d9\u06e5\u06ec\u06e5\u06e4\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06ec\u06d9\u06df\u06d8\u06db\u06df\u06e6\u06e5\u06e7\u06e8\u06d7\u06e6";
                        urlNameBranch: while (true) {
                            switch (branchState.hashCode() ^ 0xc8fc396b) {
                                case -1852979612:
                                    branchState = "\u06d6\u06e7\u06e6\u06dc\u06da\u06e6\u06d8\u06dc\u06d8\u06e4\u06e7\u06e8\u06e5\u06e6\u06e7\u06d6\u06e7\u06e1\u06eb\u06e2\u06e1\u06d8\u06e1\u06df\u06e7\u06e5\u06e0\u06d6\u06e8\u06eb\u06d8\u06df\u06ec\u06dc\u06ec\u06e7\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06d8\u06e1\u06dc\u06d6\u06e8\u06d6\u06d8\u06e8\u06e4\u06ec\u06e1\u06e8\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8";
                                    continue;
                                case -604141811:
                                    // One exit back to the main dispatch from the urlName branch.
                                    state = "\u06d8\u06e6\u06e1\u06d9\u06e1\u06e4\u06d6\u06e0\u06e0\u06e6\u06e8\u06e7\u06eb\u06db\u06e4\u06df\u06eb\u06d9\u06d8\u06d6\u06d6\u06db\u06d8\u06e8\u06df\u06dc\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06d8\u06db\u06db\u06db\u06e7\u06eb\u06e4\u06dc\u06dc\u06d8\u06da\u06db\u06e1";
                                    continue outer;
                                case 403443395:
                                    {
                                        String checkState = "\u06e2\u06e5\u06e7\u06e1\u06e6\u06e8\u06d8\u06da\u06e8\u06e0\u06ec\u06e1\u06e8\u06e6\u06e4\u06eb\u06e8\u06db\u06e2\u06d9\u06e1\u06e4\u06d6\u06d8\u06d8\u06da\u06ec\u06e7\u06e8\u06dc\u06e6\u06d8\u06e1\u06e7\u06e8\u06e6\u06db\u06d7\u06d9\u06d6\u06d8\u06d8\u06e8\u06e5\u06ec";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x2ee43ba) {
                                                case -2048584654:
                                                    checkState = "\u06e1\u06eb\u06db\u06e0\u06d9\u06dc\u06e1\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06e4\u06da\u06d8\u06e6\u06e5\u06e1\u06e6\u06e0\u06d7\u06e7\u06db\u06e8\u06e2\u06d9\u06e5\u06e6\u06e4\u06e2";
                                                    continue;
                                                case -1674963056:
                                                    branchState = "\u06db\u06e2\u06e2\u06eb\u06e0\u06db\u06e4\u06dc\u06e4\u06da\u06e2\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06d6\u06d9\u06df\u06e2\u06e8\u06e7\u06d8\u06ec\u06e5\u06d9\u06e8\u06dc\u06db\u06d9\u06e1\u06d7\u06d7\u06e7\u06df\u06e0\u06e1\u06d8";
                                                    continue urlNameBranch;
                                                case 1333217371:
                                                    branchState = "\u06e6\u06eb\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06e4\u06d8\u06e7\u06e5\u06e2\u06d8\u06ec\u06e4\u06d8\u06d7\u06df\u06ec\u06df\u06e8\u06e6\u06e2\u06e4\u06dc\u06e8\u06d7\u06d9\u06d8\u06e2\u06e0\u06e8\u06e6\u06dc\u06d8\u06e0\u06db\u06e8";
                                                    continue urlNameBranch;
                                                case 1980896087:
                                                    // Tests the urlName local. Each outcome leads the
                                                    // branch loop to a different state and exit.
                                                    checkState = urlName != null
                                                            ? "\u06df\u06da\u06e4\u06e0\u06ec\u06e2\u06e1\u06db\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8\u06d8\u06d9\u06d6\u06d9\u06df\u06db\u06ec\u06e7\u06db\u06eb\u06d6\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06da\u06e6\u06e2\u06db\u06e4\u06eb\u06d7\u06e0\u06eb\u06e0\u06e0\u06df\u06da\u06e4\u06eb\u06e7\u06e7\u06dc\u06e4\u06db\u06e4"
                                                            : "\u06e0\u06df\u06df\u06e7\u06e5\u06da\u06d9\u06e4\u06e0\u06e8\u06e5\u06d6\u06d8\u06db\u06e7\u06e1\u06e6\u06e0\u06dc\u06d9\u06eb\u06e7\u06eb\u06e4\u06d7\u06dc\u06e6\u06e2\u06e1\u06e2\u06e7\u06ec\u06d6\u06ec\u06db\u06dc\u06e5\u06e5\u06df\u06e7\u06e7\u06e6\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 773965458:
                                    // The other exit from the urlName branch, storing a different
                                    // main successor.
                                    state = "\u06ec\u06db\u06e8\u06d8\u06e5\u06eb\u06ec\u06dc\u06ec\u06da\u06e2\u06e8\u06d8\u06d9\u06da\u06d6\u06ec\u06e5\u06e5\u06d9\u06d9\u06db\u06d6\u06e8\u06d6\u06d8\u06e4\u06d6\u06d6\u06e8\u06e1\u06e5\u06d8\u06e4\u06e5\u06df\u06e7\u06dc\u06d7\u06eb\u06e8\u06e6\u06d8\u06e7\u06d6\u06e5\u06d6\u06df\u06eb\u06e0\u06d9\u06d8\u06d6\u06d6\u06e7\u06da\u06dc\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 859617570:
                    // Copies the cached vodId id into a local before a later case may make it the
                    // column.
                    vodIdProperty = __ID_vodId;
                    state = "\u06d8\u06e0\u06da\u06e1\u06e8\u06e7\u06da\u06e7\u06d6\u06e5\u06d7\u06dc\u06d8\u06dc\u06e1\u06dc\u06d8\u06e7\u06df\u06ec\u06e7\u06e5\u06d7\u06d6\u06db\u06e6\u06e2\u06d9\u06d6\u06d9\u06dc\u06e1\u06d8";
                    continue;
                case 1052047736:
                    state = "\u06d6\u06d7\u06dc\u06d8\u06e0\u06d6\u06e2\u06e2\u06e0\u06e8\u06eb\u06da\u06e4\u06da\u06e5\u06da\u06e0\u06d7\u06e0\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06d8\u06d9\u06d9\u06e5\u06d6\u06d6\u06d8\u06d9\u06db\u06e1\u06e0\u06eb\u06e6\u06da\u06e8\u06d8\u06e0\u06e8";
                    continue;
                case 1170866934:
                    state = "\u06e1\u06e5\u06e7\u06e6\u06e7\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e4\u06e4\u06d6\u06ec\u06e1\u06d6\u06d8\u06e8\u06e2\u06e4\u06df\u06e1\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e1\u06ec\u06e7";
                    // Sets the vodName column to its property id, so the second string slot
                    // carries vodName.
                    vodNameColumn = vodNameProperty;
                    continue;
                case 1573446016:
                    state = "\u06e4\u06ec\u06eb\u06e0\u06e8\u06d9\u06e5\u06e6\u06eb\u06e7\u06d8\u06d6\u06da\u06dc\u06ec\u06e8\u06e1\u06e6\u06d8\u06eb\u06e1\u06db\u06e5\u06e2\u06e5\u06da\u06e1\u06e8\u06d8\u06e7\u06eb\u06e8\u06e7\u06e1\u06d8\u06e4\u06e5\u06d8";
                    continue;
                case 1633059531:
                    // Writes the id back into the entity. A later put of the same object then
                    // passes this id as the key to the completing call instead of the value it
                    // held before.
                    entity.id = assignedId;
                    state = "\u06e8\u06df\u06d6\u06e7\u06e8\u06d6\u06e4\u06df\u06e6\u06d8\u06e7\u06e8\u06dc\u06d7\u06eb\u06d9\u06e5\u06e8\u06e8\u06e1\u06e5\u06e2\u06d6\u06d6\u06d7\u06df\u06eb\u06e0\u06ec\u06da\u06db\u06d8\u06db\u06df\u06eb\u06d6\u06e4\u06e5\u06d9\u06df\u06d9\u06dc\u06e8\u06df\u06e0\u06d8\u06e6\u06e5";
                    continue;
                case 1664063755:
                    state = "\u06d9\u06db\u06ec\u06d9\u06e1\u06ec\u06e5\u06eb\u06eb\u06e5\u06e6\u06d8\u06ec\u06e1\u06e1\u06e5\u06d9\u06e4\u06eb\u06d7\u06e6\u06e1\u06e6\u06e5\u06d8\u06da\u06e8\u06e2\u06db\u06e0\u06da\u06e7\u06e1\u06e6\u06ec\u06e6\u06e1\u06d8\u06e2\u06da\u06d9\u06db\u06df\u06df\u06e7\u06dc\u06e8\u06e4\u06d7\u06dc";
                    continue;
                case 1679598343:
                    state = "\u06e2\u06ec\u06e5\u06d8\u06d7\u06e1\u06dc\u06e0\u06d8\u06dc\u06e1\u06e0\u06db\u06e6\u06dc\u06eb\u06e5\u06e7\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06da\u06e4\u06da\u06df\u06e7\u06e7\u06e0\u06dc\u06e0\u06e8\u06dc\u06e0\u06db\u06e6\u06e6\u06da\u06e7\u06dc\u06d8\u06dc\u06d6\u06dc";
                    continue;
                case 1757945103:
                    // Returns the id the store used, the same value now in entity.id.
                    return assignedId;
                case 1759252117:
                    {
                        // Inner state machine for vodName, with the same shape as the other string
                        // branches.
                        String branchState = "\u06df\u06ec\u06ec\u06ec\u06e6\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06ec\u06da\u06e1\u06df\u06d8\u06e7\u06d8\u06e0\u06e8\u06e5\u06e0\u06da\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e7\u06e2\u06e6\u06e2\u06d8\u06e7\u06d8";
                        vodNameBranch: while (true) {
                            switch (branchState.hashCode() ^ 0x9a58ef9f) {
                                case -2013331701:
                                    // One of the vodName branch's two exits to the main loop.
                                    state = "\u06db\u06d7\u06e1\u06d7\u06da\u06d7\u06dc\u06d6\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06eb\u06e5\u06da\u06e1\u06e5\u06ec\u06d8\u06e8\u06eb\u06e0\u06eb\u06db\u06da\u06d6\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06d8\u06d9\u06dc\u06da\u06e0\u06e7\u06e8\u06dc\u06e6\u06e2\u06d8\u06e1";
                                    continue outer;
                                case -1201007793:
                                    branchState = "\u06df\u06e0\u06da\u06db\u06d9\u06df\u06eb\u06e7\u06d6\u06eb\u06eb\u06d6\u06e7\u06eb\u06df\u06e5\u06d7\u06e1\u06e8\u06da\u06dc\u06e7\u06e2\u06df\u06db\u06e4\u06d9\u06dc\u06e1\u06d9\u06e2\u06e8\u06d7\u06e8\u06da\u06e1";
                                    continue;
                                case -448757551:
                                    // The other exit, storing a different main successor.
                                    state = "\u06ec\u06e5\u06eb\u06d9\u06e4\u06e5\u06e4\u06e6\u06d9\u06d8\u06d6\u06e7\u06e0\u06e7\u06eb\u06dc\u06e4\u06df\u06db\u06ec\u06d7\u06e0\u06d8\u06dc\u06e2\u06e1\u06e8\u06d8\u06d8\u06e0\u06e4";
                                    continue outer;
                                case 1044608381:
                                    {
                                        String checkState = "\u06e0\u06e2\u06eb\u06eb\u06e0\u06e4\u06e1\u06dc\u06d8\u06d8\u06e7\u06d7\u06e5\u06dc\u06e1\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06dc\u06e6\u06eb\u06d9\u06df\u06da\u06e1\u06e1\u06e8\u06e6\u06d8\u06e6\u06d8\u06e8\u06e8\u06e2\u06d9\u06d8\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x727c49c4) {
                                                case -1658164633:
                                                    branchState = "\u06e0\u06d8\u06e8\u06da\u06e5\u06eb\u06ec\u06e6\u06d6\u06ec\u06e0\u06e8\u06d8\u06da\u06e1\u06e7\u06dc\u06e4\u06e1\u06d8\u06d6\u06e6\u06e1\u06da\u06df\u06dc\u06e4\u06e8\u06e5\u06e5\u06e6\u06e1\u06e4\u06eb\u06d7\u06eb\u06e6\u06dc\u06e7\u06e1\u06e8\u06d7\u06e5\u06dc\u06da\u06df\u06e6\u06d9\u06e6\u06d9";
                                                    continue vodNameBranch;
                                                case -1422229587:
                                                    checkState = "\u06d8\u06e8\u06ec\u06e0\u06d6\u06e1\u06eb\u06e5\u06d6\u06d8\u06e2\u06eb\u06e6\u06d7\u06d6\u06e6\u06d8\u06d8\u06e4\u06df\u06da\u06df\u06e7\u06e7\u06e6\u06df\u06e6\u06eb\u06e0\u06d9\u06e1\u06dc\u06d8\u06da\u06ec\u06e5\u06d8\u06d7\u06e6\u06e8";
                                                    continue;
                                                case 1361121681:
                                                    // Tests the vodName local. The outcome picks the
                                                    // branch state and so which exit follows.
                                                    checkState = vodName != null
                                                            ? "\u06eb\u06d7\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e0\u06e2\u06d9\u06d9\u06eb\u06e5\u06e0\u06d6\u06ec\u06e2\u06e2\u06e6\u06db\u06e0\u06d6\u06d8\u06d8\u06d8\u06e5\u06e4\u06ec\u06e1\u06e5\u06d9\u06e1\u06e2\u06e4\u06e4\u06df\u06da\u06e8\u06d8\u06ec\u06e6\u06e6\u06e7\u06dc\u06d8\u06eb\u06d6\u06e7\u06d7\u06e4\u06df\u06eb\u06e2\u06da"
                                                            : "\u06e5\u06e4\u06e8\u06d8\u06e8\u06e1\u06e1\u06df\u06d9\u06e0\u06e8\u06df\u06e6\u06e6\u06e2\u06d6\u06d8\u06d6\u06e7\u06e6\u06ec\u06e7\u06e7\u06e6\u06d9\u06eb\u06d7\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06e8\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06e7\u06e8\u06e5\u06df\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8";
                                                    continue;
                                                case 1505214998:
                                                    branchState = "\u06e1\u06db\u06d8\u06d8\u06db\u06df\u06e1\u06e1\u06e1\u06db\u06e0\u06e6\u06e6\u06e4\u06e1\u06e6\u06dc\u06d8\u06e4\u06e4\u06d6\u06dc\u06e4\u06e0\u06e7\u06d9\u06dc\u06df\u06e0\u06df\u06e4\u06db\u06d9\u06e4\u06ec\u06eb\u06e7\u06d7\u06e6\u06e6\u06db\u06e1\u06d8";
                                                    continue vodNameBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1919486047:
                    // Zeroes vodNameColumn so the opening call leaves the second string slot
                    // empty. Its successor matches a pass-through case's successor.
                    state = "\u06ec\u06e8\u06d6\u06d8\u06e5\u06d9\u06e0\u06e5\u06df\u06ec\u06d9\u06d7\u06df\u06e5\u06eb\u06d6\u06dc\u06d9\u06d8\u06e8\u06e7\u06d9\u06e5\u06e8\u06e6\u06d8\u06e7\u06e2\u06e5\u06e2\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06e6\u06ec\u06e8\u06da\u06d7\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06df\u06e6\u06db";
                    vodNameColumn = 0;
                    continue;
                case 1948266915:
                    // Copies the cached urlName id into a local for the column step.
                    urlNameProperty = __ID_urlName;
                    state = "\u06da\u06db\u06e8\u06d8\u06e6\u06d7\u06e5\u06d9\u06e0\u06e1\u06e7\u06ec\u06dc\u06ec\u06d9\u06db\u06d9\u06db\u06e1\u06d6\u06d7\u06e7\u06dc\u06d7\u06e2\u06e0\u06e5\u06e2\u06eb\u06e6\u06e6\u06dc\u06e1\u06e6\u06d7\u06e1\u06d8\u06e5\u06e5\u06e8\u06da\u06eb\u06e5\u06d8\u06e5\u06db\u06d7\u06eb\u06e6\u06d7";
                    continue;
                case 2032803926:
                    // Reads vodId into a local for the vodId branch's null check and the opening
                    // native call.
                    vodId = entity.vodId;
                    state = "\u06d6\u06e8\u06e4\u06d6\u06e8\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06e6\u06d6\u06e1\u06e0\u06e8\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06dc\u06e2\u06d9\u06d7\u06e2\u06e8\u06d8\u06e8\u06e0\u06e0\u06d9\u06d7\u06da\u06d8\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public long put(Object entity) {
        String state = "\u06e1\u06df\u06d9\u06e8\u06df\u06d8\u06da\u06e0\u06da\u06d6\u06e7\u06d6\u06e8\u06d8\u06d6\u06eb\u06e6\u06e8\u06e0\u06e2\u06ec\u06e0\u06dc\u06e2\u06dc\u06eb\u06da\u06e5\u06da\u06db\u06e0\u06e5\u06e8\u06dc\u06e0\u06e7\u06d8\u06e2\u06e2\u06dc\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06da\u06d7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1ac ^ 0x29e ^ 0x150 ^ 0xd1dbc6af) {
                case 275481684:
                    state = "\u06e7\u06e6\u06e8\u06dc\u06e6\u06e2\u06df\u06da\u06e7\u06e6\u06eb\u06e6\u06d8\u06e2\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06d9\u06e4\u06e4\u06ec\u06e4\u06d8\u06e0\u06e8\u06ec\u06d6\u06dc\u06e6\u06d8\u06d8\u06e8\u06d8\u06e2\u06e5\u06e4\u06ec\u06d8\u06eb\u06dc\u06e2\u06df";
                    continue;
                case 566894101:
                    state = "\u06df\u06eb\u06e0\u06d7\u06ec\u06e4\u06e5\u06e1\u06e6\u06e8\u06da\u06d7\u06db\u06e5\u06d9\u06da\u06dc\u06dc\u06d8\u06db\u06e8\u06d7\u06d6\u06e5\u06e4\u06e4\u06d8\u06d8\u06db\u06d6\u06d6";
                    continue;
                case 940359956:
                    return put((HistoryVod) entity);
                default:
                    continue;
            }
        }
    }

    /**
     * Factory the ObjectBox library uses to obtain a HistoryVod cursor for a transaction and
     * native handle. Its only method builds a new HistoryVodCursor on every call, and it holds no
     * state of its own.
     */
    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            // Starting state for the creation loop. Only its hash matters, and the non-returning
            // cases just replace it.
            String state = "\u06d6\u06df\u06e2\u06e4\u06d7\u06e8\u06d8\u06e4\u06da\u06e0\u06e4\u06d8\u06df\u06df\u06df\u06ec\u06eb\u06e0\u06eb\u06d7\u06e5\u06ec\u06e1\u06dc\u06e6\u06d8\u06da\u06e4\u06e1\u06e0\u06e8\u06e2";
            while (true) {
                switch (state.hashCode() ^ 0x24d ^ 0x289 ^ 0x340 ^ 0x501a366) {
                    case -1246379451:
                        state = "\u06e0\u06da\u06e8\u06e6\u06e5\u06e5\u06d8\u06e8\u06e8\u06e1\u06d7\u06db\u06d8\u06d8\u06e5\u06e1\u06e5\u06e8\u06e2\u06e5\u06e2\u06e2\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06d8\u06db\u06e8\u06e8\u06dc\u06df\u06dc\u06d6\u06df\u06da\u06e8\u06e7\u06d9\u06d7\u06d8\u06d8\u06e1\u06d8\u06eb\u06e2\u06dc\u06d7\u06db\u06dc\u06d8";
                        continue;
                    case -295224347:
                        state = "\u06db\u06da\u06d7\u06eb\u06d7\u06e5\u06db\u06e0\u06d9\u06ec\u06e1\u06dc\u06d8\u06e5\u06d8\u06e6\u06e0\u06e7\u06e1\u06e0\u06d6\u06e5\u06d8\u06e0\u06dc\u06e0\u06ec\u06e7\u06eb\u06e2\u06e8\u06e1\u06d8\u06e8\u06e5\u06e2\u06eb\u06d9\u06e4\u06da\u06ec\u06e6\u06e2\u06e2\u06e8\u06d8\u06d6\u06d8\u06d9\u06e1\u06e2\u06db\u06d6\u06df\u06e4\u06e7\u06e2\u06e5\u06d8";
                        continue;
                    case 163581733:
                        state = "\u06e6\u06eb\u06e8\u06dc\u06e2\u06d7\u06e8\u06e7\u06e7\u06e0\u06e0\u06e4\u06eb\u06e4\u06d6\u06d8\u06e1\u06e4\u06dc\u06e0\u06e4\u06d9\u06dc\u06ec\u06e8\u06db\u06db\u06dc\u06e0\u06e4\u06d8\u06d8\u06e5\u06e6\u06eb\u06ec\u06dc\u06d8";
                        continue;
                    case 509399667:
                        state = "\u06e7\u06e2\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e6\u06d6\u06d9\u06dc\u06e1\u06d8\u06d8\u06dc\u06e6\u06da\u06e6\u06df\u06eb\u06e4\u06e5\u06d8\u06d9\u06eb\u06d7\u06df\u06e6\u06e1\u06e5\u06eb\u06d8\u06d8\u06df\u06d6\u06e0\u06e2\u06d8\u06e7\u06d8";
                        continue;
                    case 980283474:
                        // A fresh cursor per call, bound to the given transaction, native handle
                        // and store. Nothing is cached or shared between cursors apart from the
                        // static property ids.
                        return new HistoryVodCursor(tx, cursor, boxStore);
                    default:
                        continue;
                }
            }
        }
    }
}
