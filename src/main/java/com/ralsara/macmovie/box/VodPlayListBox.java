/*
 * Maps one play-source record to and from JSON: a source label, a list of play URL entries, server
 * text, a note, a numeric id, player details, untyped server details and a URL count. Each field
 * gets its JSON key from @JSONField, and fastjson reaches the fields through the matching public
 * getters and setters. Every accessor runs a local loop that switches on a value derived from a
 * state string's hashCode and leaves only through its return case. The eight fields are the only
 * shared state, and each setter overwrites one of them, so calls need no order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

// Each accessor steps through a hash-keyed state loop until it reaches the field read or write.
public class VodPlayListBox implements Serializable {

    /**
     * Bound to the JSON key "from"; the string is kept exactly as given, and stays null when the
     * key is absent and setFrom is never called.
     */
    @JSONField(name = "from")
    private String from;

    /**
     * The wire name "urls" differs from the Java name playUrl, so renaming either one must keep
     * this annotation in step. The PlayUrlBean element type tells fastjson what to build for each
     * array item.
     */
    @JSONField(name = "urls")
    private List<PlayUrlBean> playUrl;

    /**
     * Bound to "server" and stored verbatim; nothing here checks its format.
     */
    @JSONField(name = "server")
    private String server;

    /**
     * Bound to "note"; free text held as given, null when absent.
     */
    @JSONField(name = "note")
    private String note;

    /**
     * A boxed Integer, so a missing "sid" key leaves null rather than 0, and unboxing it into an
     * int throws NullPointerException.
     */
    @JSONField(name = "sid")
    private Integer sid;

    /**
     * Nested "player_info" object, built as a PlayerInfoBean; it is null when the key is absent.
     */
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;

    /**
     * Declared as Object, so fastjson has no target type and keeps its own generic form of the
     * "server_info" value. Callers must check the runtime type before casting. Java serialization
     * of this class also needs the held value to be Serializable.
     */
    @JSONField(name = "server_info")
    private Object serverInfo;

    /**
     * Bound to "url_count" and stored independently; no code here derives it from playUrl, so it
     * can differ from the list's size.
     */
    @JSONField(name = "url_count")
    private Integer urlCount;

    /**
     * Starts from a fixed state string and loops forever, switching on state.hashCode() XORed with
     * a chain of constants. String.hashCode is defined by the language, so a given string selects
     * the same case on every JVM. The labelled case that is not the return only replaces state and
     * loops again. The return of the field is the single way out.
     */
    public String getFrom() {
        // State is a local variable, so concurrent calls each step through the loop on their own;
        // only the field itself is shared between them.
        String state;
        state = "\u06db\u06e0\u06e7\u06e5\u06e8\u06e7\u06e7\u06d7\u06e8\u06e5\u06d9\u06e4\u06e4\u06e1\u06e1\u06d6\u06e2\u06e2\u06e1\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06d9\u06e7\u06e2\u06df\u06dc\u06e1\u06d8\u06ec\u06da\u06df\u06d9\u06e2\u06e2";
        while (true) {
            // All XOR operands are int constants, so the mixing is fixed. Changing any one of them
            // changes which label every state string selects, so the constants, the strings and
            // the case labels must be edited together.
            switch (state.hashCode() ^ 0xf6 ^ 0x321 ^ 0x2a7 ^ 0x6548900e) {
                case -899141392:
                    state = "\u06e7\u06e5\u06dc\u06e4\u06e7\u06d8\u06d8\u06d6\u06e1\u06df\u06e2\u06e7\u06ec\u06df\u06e8\u06ec\u06e4\u06e4\u06df\u06eb\u06da\u06d6\u06d9\u06e8\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06df\u06eb\u06e4\u06ec\u06eb\u06d6\u06d7\u06da\u06db\u06e0\u06e1\u06d8\u06e6\u06d7\u06e8\u06d9\u06d6\u06ec\u06e4\u06ec\u06da";
                    continue;
                case 302283550:
                    return from;
                // Default leaves state unchanged, so a string whose mixed hash matched no label
                // would repeat the same step without end. Every string ever assigned to state must
                // therefore map to a labelled case.
                default:
                    continue;
            }
        }
    }

    /**
     * Four labels: one writes the field and moves state on, two only replace state, and one
     * returns. No validation happens; null and empty strings are stored as they come.
     */
    public void setFrom(String from) {
        String state;
        state = "\u06d7\u06db\u06e8\u06e4\u06d9\u06e6\u06d8\u06db\u06e8\u06d7\u06ec\u06e7\u06d8\u06e0\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06d8\u06e7\u06e7\u06e5\u06e8\u06e1\u06e8\u06d8\u06e5\u06d8\u06d9\u06da\u06da\u06d8\u06d9\u06e4\u06e8\u06e4\u06d9\u06db\u06dc\u06d8\u06e2\u06d9\u06d9";
        while (true) {
            // The mixing constants here differ from those in getFrom, so case values cannot be
            // copied between accessors.
            switch (state.hashCode() ^ 0x14c ^ 0x303 ^ 0x26e ^ 0xab7c90c4) {
                case 852717241:
                    // this.from is needed because the parameter shadows the field. The step then
                    // sets a new state, so the loop continues until the return case is selected.
                    this.from = from;
                    state = "\u06d7\u06db\u06db\u06e5\u06d7\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06d9\u06e1\u06d6\u06e8\u06d9\u06e8\u06d8\u06e5\u06e1\u06d7\u06d8\u06db\u06d8\u06d8\u06d7\u06e4\u06d6\u06db\u06e2\u06e0\u06eb\u06d8\u06e0\u06e0\u06da\u06d6\u06e1\u06d9\u06e6\u06e0\u06db\u06e7\u06df\u06e5";
                    continue;
                case 1160161008:
                    state = "\u06eb\u06eb\u06db\u06eb\u06e2\u06e1\u06d7\u06e5\u06df\u06e2\u06e7\u06ec\u06d8\u06e4\u06e6\u06d8\u06e1\u06e6\u06e4\u06da\u06e1\u06d7\u06df\u06eb\u06dc\u06d8\u06e4\u06d8\u06d7\u06e5\u06da\u06d6\u06da\u06df\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06df\u06e8\u06d8\u06db\u06eb";
                    continue;
                case 1799078017:
                    state = "\u06ec\u06d8\u06d9\u06e4\u06e7\u06e6\u06e4\u06d8\u06dc\u06ec\u06e7\u06e1\u06d8\u06ec\u06d8\u06d8\u06e0\u06e0\u06e6\u06db\u06e7\u06e8\u06d8\u06d9\u06e0\u06df\u06e0\u06db\u06e8\u06d9\u06eb\u06e1\u06dc\u06d9\u06df\u06e7\u06e1\u06e8\u06d8\u06e1\u06e1\u06d6\u06e6\u06d8\u06d8\u06d8";
                    continue;
                case -2130393427:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored list reference itself, not a copy, so a caller adding or removing entries
     * changes this object. The result is null when "urls" was absent.
     */
    public List<PlayUrlBean> getPlayUrl() {
        String state;
        state = "\u06d9\u06df\u06d6\u06d8\u06d8\u06db\u06e8\u06e2\u06da\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06e6\u06d8\u06eb\u06eb\u06dc\u06ec\u06e0\u06e8\u06e8\u06d8\u06dc\u06e2\u06e2\u06dc\u06dc\u06e5\u06dc\u06e0\u06d7\u06d6\u06d7\u06dc\u06d8\u06df\u06e5\u06da\u06eb\u06d7\u06ec\u06db\u06d6\u06eb\u06e0\u06db\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8";
        while (true) {
            // Same dispatch pattern, with this method's own constant chain.
            switch (state.hashCode() ^ 0x193 ^ 0x1ce ^ 0x1ab ^ 0xc7c28a7f) {
                case 1424805819:
                    state = "\u06da\u06e1\u06dc\u06ec\u06dc\u06e7\u06e7\u06e6\u06e5\u06d7\u06e1\u06e4\u06da\u06dc\u06e7\u06d8\u06e5\u06d6\u06e8\u06e4\u06d8\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06e6\u06da\u06db\u06e2\u06d6\u06d7\u06e0\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e2\u06e4\u06d6\u06db\u06e6\u06e8";
                    continue;
                case -717912377:
                    return playUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the caller's list without copying, so the caller's later edits show through
     * getPlayUrl. urlCount is not touched, so anything that relies on the count must set it
     * separately.
     */
    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        String state;
        state = "\u06e4\u06d9\u06e8\u06db\u06e8\u06e1\u06e5\u06e6\u06d8\u06e7\u06dc\u06dc\u06e6\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e1\u06e2\u06e4\u06d6\u06dc\u06dc\u06d8\u06d6\u06ec\u06e1\u06d9\u06dc\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x13b ^ 0xc9 ^ 0x324 ^ 0xe7af3843) {
                case 1151537126:
                    // After this write, state moves on and the loop keeps dispatching until the
                    // return label is hit; the write is the only effect of the method.
                    this.playUrl = playUrl;
                    state = "\u06e6\u06d9\u06e6\u06d8\u06db\u06df\u06e8\u06d6\u06e0\u06e6\u06d8\u06d8\u06db\u06d7\u06e0\u06e6\u06eb\u06db\u06d6\u06d8\u06d6\u06e8\u06e8\u06da\u06e1\u06e5\u06da\u06db\u06df\u06db\u06df\u06e1\u06d8\u06e2\u06dc\u06ec\u06d6\u06d9\u06e2\u06d9\u06d7\u06eb\u06e5\u06db\u06da";
                    continue;
                case -117820051:
                    state = "\u06e4\u06df\u06e1\u06d8\u06e6\u06e5\u06d8\u06e1\u06e1\u06e2\u06e0\u06d6\u06dc\u06d8\u06da\u06d9\u06e4\u06dc\u06e2\u06ec\u06d8\u06df\u06d9\u06ec\u06ec\u06e8\u06d8\u06da\u06eb\u06da\u06ec\u06e8\u06d8\u06d7\u06ec\u06d7\u06d6\u06e7\u06e1\u06d8\u06d9\u06e7\u06d8\u06df\u06e8\u06da";
                    continue;
                case 660716223:
                    state = "\u06e5\u06dc\u06e8\u06d8\u06e7\u06e2\u06dc\u06d8\u06da\u06d8\u06db\u06d9\u06e5\u06d9\u06e6\u06db\u06e6\u06e7\u06eb\u06d6\u06d8\u06e5\u06e7\u06e1\u06eb\u06e8\u06d9\u06d6\u06e5\u06db\u06ec\u06d9";
                    continue;
                case 1833414129:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Plain read of server behind the same loop. One relay case and one return case, with no side
     * effects.
     */
    public String getServer() {
        String state;
        state = "\u06eb\u06e2\u06e7\u06ec\u06eb\u06dc\u06e6\u06d8\u06ec\u06e6\u06df\u06e0\u06db\u06e8\u06eb\u06e4\u06d6\u06e8\u06e1\u06d8\u06e8\u06e5\u06eb\u06ec\u06df\u06dc\u06d8\u06e4\u06e5\u06e4\u06e8\u06e7\u06e7\u06e1\u06d7\u06d8\u06e4\u06e8\u06e6\u06e4\u06eb\u06e5\u06df\u06e8\u06e8\u06da\u06d9\u06d9\u06e0\u06e2\u06d8\u06e7\u06dc";
        while (true) {
            // Only the combined hash value matters. The order of the case labels in the source has
            // no effect on which one runs.
            switch (state.hashCode() ^ 0x1c6 ^ 0xac ^ 0x2f4 ^ 0xedcc1eb) {
                case -1079887586:
                    state = "\u06e4\u06e7\u06e0\u06db\u06e2\u06e5\u06d8\u06e8\u06da\u06df\u06ec\u06e0\u06e7\u06dc\u06e1\u06e4\u06eb\u06e1\u06d8\u06e8\u06db\u06d9\u06da\u06da\u06d9\u06da\u06df\u06e7\u06e2\u06e1\u06ec\u06dc\u06dc\u06db\u06db\u06e4\u06d6\u06d8\u06dc\u06e7\u06dc\u06d7\u06e5\u06e8\u06d8\u06e0\u06da\u06e2\u06e5\u06dc\u06db\u06e4\u06d9\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8";
                    continue;
                case 1905774647:
                    return server;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites server with any value, including null. The return label sits first in the switch,
     * but it runs only when the hash selects it, not because of its position.
     */
    public void setServer(String server) {
        String state;
        state = "\u06dc\u06e1\u06e0\u06e4\u06d9\u06d8\u06d8\u06e0\u06e8\u06db\u06e5\u06d8\u06e1\u06e2\u06e4\u06e5\u06da\u06e5\u06e8\u06d6\u06e5\u06d6\u06d6\u06df\u06eb\u06db\u06dc\u06d8\u06d8\u06db\u06d8\u06df\u06e0\u06d7\u06e8\u06d7\u06eb\u06d9\u06d9\u06d8\u06d6\u06d8\u06d6\u06e0\u06d9\u06e0\u06e1\u06d8\u06d8\u06da\u06ec\u06db\u06ec\u06e8\u06e5\u06d8\u06e8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x22e ^ 0x107 ^ 0xc9 ^ 0x84ab33c1) {
                case -909408670:
                    return;
                case 971815424:
                    state = "\u06d6\u06eb\u06df\u06e4\u06e4\u06e2\u06e1\u06e5\u06d8\u06d8\u06ec\u06eb\u06d7\u06da\u06e4\u06e8\u06e8\u06e6\u06ec\u06e0\u06d9\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06d7\u06d9\u06d8\u06d7\u06eb\u06e1\u06da\u06e6\u06d8\u06d8\u06e6\u06d9\u06d6\u06e2\u06e7\u06dc\u06e0\u06d8\u06df\u06e2\u06e7\u06e2\u06d7\u06df\u06d6\u06d8";
                    continue;
                case 1491094954:
                    // The field write happens once per call, inside the one case that touches the
                    // field; the relay cases never read or write it.
                    this.server = server;
                    state = "\u06e0\u06d6\u06e8\u06d8\u06dc\u06dc\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06d7\u06db\u06e6\u06e1\u06d6\u06d8\u06df\u06db\u06d7\u06d7\u06d6\u06db\u06d8\u06d7\u06d9\u06db\u06dc\u06db\u06e7\u06e6\u06e6\u06d8\u06e5\u06eb\u06e8\u06ec\u06df\u06e8\u06eb\u06d9\u06eb\u06e8\u06d8\u06e7\u06d8\u06db\u06d7\u06d9\u06db\u06d7\u06e6\u06db\u06e1\u06ec\u06d9\u06db\u06e0";
                    continue;
                case -1869984826:
                    state = "\u06eb\u06e7\u06e2\u06e5\u06e7\u06df\u06e4\u06e4\u06db\u06e8\u06ec\u06e1\u06d8\u06e5\u06db\u06dc\u06e4\u06d9\u06d8\u06e7\u06e2\u06df\u06eb\u06d9\u06e1\u06e7\u06e7\u06d7\u06da\u06da\u06dc\u06dc\u06e6\u06e8\u06d6\u06e7\u06ec\u06e5\u06e4\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06e6\u06dc\u06d9\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns note as stored. The return label is listed first, yet the relay case with the other
     * label is the only other path through the loop.
     */
    public String getNote() {
        String state;
        state = "\u06e2\u06dc\u06e8\u06d8\u06e7\u06dc\u06e4\u06ec\u06eb\u06e8\u06d8\u06db\u06dc\u06eb\u06d8\u06df\u06da\u06e6\u06da\u06e4\u06df\u06e1\u06da\u06da\u06d7\u06e8\u06e6\u06e1\u06dc\u06e1\u06e6\u06df\u06d7\u06e0\u06e8\u06dc\u06d6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1ba ^ 0x21a ^ 0x2d4 ^ 0xe7f873c3) {
                case 147987164:
                    return note;
                case 1490630490:
                    state = "\u06db\u06eb\u06dc\u06d8\u06e4\u06e1\u06d8\u06d8\u06e5\u06e6\u06ec\u06e6\u06d7\u06e7\u06d9\u06d6\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8\u06d7\u06e2\u06df\u06e5\u06e2\u06e8\u06e1\u06db\u06ec\u06db\u06d8\u06eb\u06e5\u06d8\u06da\u06d9\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06dc\u06e5\u06d8\u06db\u06e8\u06dc\u06e8\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Setter with two relay cases, one write case and one return. The write case is last in the
     * source, which does not affect when it runs.
     */
    public void setNote(String note) {
        String state;
        state = "\u06e7\u06da\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06d9\u06d6\u06e2\u06da\u06da\u06d9\u06e5\u06e4\u06d9\u06da\u06d7\u06d8\u06d6\u06db\u06e0\u06d8\u06d6\u06e1\u06ec\u06d7\u06e2\u06e1\u06d8\u06d9\u06d9\u06e8\u06ec\u06e2\u06e1\u06d8\u06d7\u06ec\u06dc\u06ec\u06eb\u06e8\u06e4\u06e6\u06d8\u06d8\u06da\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x220 ^ 0x27d ^ 0x262 ^ 0xe4615eb0) {
                case -368284405:
                    state = "\u06e2\u06d6\u06e6\u06e5\u06d9\u06eb\u06da\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06e1\u06d9\u06dc\u06df\u06db\u06e7\u06d6\u06e4\u06e1\u06d9\u06d6\u06dc\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06da\u06da\u06d9\u06df\u06e1\u06e7\u06d8\u06e1\u06eb\u06db\u06e2\u06d8\u06e8\u06d8";
                    continue;
                case 1612578576:
                    return;
                case 1840873330:
                    state = "\u06eb\u06e1\u06d6\u06d8\u06d6\u06df\u06df\u06eb\u06df\u06e6\u06e1\u06d6\u06d8\u06db\u06e8\u06d8\u06e5\u06da\u06e2\u06d7\u06da\u06e6\u06d8\u06e8\u06db\u06dc\u06e6\u06eb\u06d6\u06d8\u06e5\u06e5\u06e7\u06e8\u06e6\u06d9\u06db\u06e6\u06d8\u06e1\u06d7\u06d7\u06e2\u06e8\u06dc";
                    continue;
                case -1920954041:
                    // Shadowing again requires the this. prefix; without it the parameter would be
                    // assigned to itself and note would keep its old value.
                    this.note = note;
                    state = "\u06e0\u06da\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06ec\u06df\u06d8\u06ec\u06d7\u06ec\u06eb\u06e1\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06e2\u06d7\u06e5\u06e5\u06dc\u06ec\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the boxed value. A caller writing int x = getSid() gets a NullPointerException
     * whenever sid was never set.
     */
    public Integer getSid() {
        String state;
        state = "\u06d7\u06d7\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06d9\u06e1\u06d7\u06d7\u06eb\u06db\u06eb\u06e6\u06dc\u06d7\u06ec\u06ec\u06e1\u06d6\u06e4\u06dc\u06d9\u06dc\u06d7\u06e1\u06e5\u06db\u06eb\u06ec\u06e6\u06e0\u06e6\u06ec\u06eb\u06e1\u06d8\u06d6\u06da\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x20b ^ 0x2f2 ^ 0x382 ^ 0x3ae92a50) {
                case 760900349:
                    return sid;
                case 1182480157:
                    state = "\u06e2\u06d7\u06d6\u06d8\u06e5\u06ec\u06d6\u06d6\u06e6\u06e8\u06e7\u06e5\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8\u06e2\u06d6\u06df\u06ec\u06e2\u06e4\u06e8\u06e6\u06e2\u06e4\u06db\u06e2\u06e0\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts null, which clears any earlier id. No range check is made, so negative or zero ids
     * are stored as given.
     */
    public void setSid(Integer sid) {
        String state;
        state = "\u06d9\u06e8\u06d7\u06ec\u06e2\u06eb\u06e6\u06e7\u06eb\u06e1\u06e0\u06da\u06d9\u06d9\u06e4\u06d7\u06e8\u06d8\u06e0\u06d9\u06df\u06d8\u06d8\u06d8\u06d8\u06db\u06d6\u06df\u06e2\u06d8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x325 ^ 0x3f7 ^ 0x25a ^ 0x3a8b2f42) {
                case -1914143431:
                    state = "\u06e7\u06e1\u06e8\u06d8\u06e5\u06e2\u06e7\u06e1\u06df\u06dc\u06dc\u06ec\u06dc\u06e5\u06df\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06d8\u06df\u06e6\u06eb\u06d9\u06d7\u06d7\u06eb\u06e1\u06d6\u06e7\u06e7\u06e7\u06db\u06d6\u06db\u06ec\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8";
                    continue;
                case -1323337017:
                    // The parameter is a boxed Integer, so the reference is stored without
                    // unboxing and a null argument cannot throw here.
                    this.sid = sid;
                    state = "\u06e8\u06dc\u06d8\u06e1\u06e1\u06d8\u06da\u06ec\u06e1\u06ec\u06d6\u06e2\u06d6\u06d8\u06e0\u06e1\u06df\u06eb\u06e5\u06e4\u06e5\u06eb\u06da\u06e5\u06df\u06d6\u06e0\u06d6\u06e7\u06e1\u06d7\u06e8\u06d6\u06db\u06db\u06e2\u06d6\u06ec\u06e7\u06e6\u06d7\u06df\u06da\u06db\u06dc\u06e8\u06e1\u06e1\u06d8";
                    continue;
                case -812989212:
                    return;
                case 815888356:
                    state = "\u06e2\u06e0\u06dc\u06d8\u06df\u06e8\u06e0\u06d8\u06d6\u06e5\u06d8\u06dc\u06e5\u06ec\u06e4\u06e4\u06d6\u06e4\u06d9\u06e5\u06e7\u06e8\u06e7\u06d8\u06e1\u06e8\u06e1\u06e0\u06e6\u06eb\u06dc\u06e0\u06e2\u06d8\u06eb\u06e2\u06e1\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the PlayerInfoBean reference itself, so changes made through it show up in this
     * object.
     */
    public PlayerInfoBean getPlayerInfo() {
        String state;
        state = "\u06e4\u06d8\u06ec\u06dc\u06e6\u06ec\u06e0\u06d7\u06e5\u06d8\u06e7\u06ec\u06e4\u06eb\u06e0\u06db\u06ec\u06e7\u06e7\u06d6\u06d9\u06e8\u06d8\u06e2\u06e2\u06eb\u06db\u06e6\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x351 ^ 0x183 ^ 0x186 ^ 0xcb3b7073) {
                case -1838283115:
                    return playerInfo;
                case 293485884:
                    state = "\u06e1\u06e5\u06d8\u06df\u06e8\u06da\u06e4\u06e0\u06d6\u06e6\u06e7\u06da\u06db\u06dc\u06d8\u06e5\u06dc\u06e4\u06e8\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06da\u06ec\u06e8\u06e0\u06e2\u06e6\u06e8\u06da\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06dc\u06e0\u06e1\u06df\u06d8\u06e4\u06d8\u06e4\u06e5\u06e8\u06e1\u06d6\u06e6\u06d8\u06ec\u06db\u06e2\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given PlayerInfoBean reference as is; replacing it drops the previous instance
     * from this object.
     */
    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        String state;
        state = "\u06e7\u06e5\u06eb\u06db\u06eb\u06e1\u06e4\u06e1\u06e5\u06d8\u06e5\u06ec\u06db\u06e7\u06e2\u06dc\u06e2\u06e2\u06dc\u06d8\u06ec\u06da\u06e8\u06eb\u06e2\u06d6\u06e0\u06e2\u06e4\u06e6\u06e1\u06e4\u06e5\u06e8\u06e1\u06d8\u06e5\u06d9\u06e0\u06d8\u06ec\u06e5\u06d8\u06e4\u06e1\u06ec\u06d7\u06e6\u06e4\u06e4\u06e4\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x295 ^ 0x27e ^ 0x246 ^ 0x3c7caf67) {
                case 165693305:
                    // Assignment by reference: a bean shared with another owner stays shared after
                    // this call.
                    this.playerInfo = playerInfo;
                    state = "\u06d6\u06eb\u06e1\u06db\u06eb\u06e1\u06da\u06df\u06e1\u06db\u06e6\u06df\u06da\u06e0\u06e8\u06d8\u06e6\u06d6\u06ec\u06e2\u06e5\u06e8\u06e7\u06da\u06db\u06db\u06dc\u06e6\u06eb\u06e7\u06e8\u06db\u06df\u06e6\u06e1\u06df\u06da";
                    continue;
                case 634194172:
                    state = "\u06e7\u06e2\u06df\u06e0\u06e1\u06d8\u06df\u06e0\u06e1\u06e2\u06e4\u06dc\u06d8\u06e4\u06dc\u06db\u06e6\u06ec\u06e8\u06d8\u06e4\u06d8\u06e8\u06d7\u06e1\u06e6\u06d7\u06e8\u06d9\u06eb\u06d8\u06d9\u06e1\u06dc\u06db\u06d8\u06d8\u06e1\u06d8\u06df\u06e7\u06e7\u06df\u06d7\u06db\u06e0\u06ec\u06e4\u06e8\u06e6\u06e8";
                    continue;
                case 1247335438:
                    state = "\u06e0\u06dc\u06d6\u06d8\u06db\u06d6\u06d8\u06ec\u06d9\u06e0\u06e2\u06e8\u06e8\u06db\u06d9\u06e1\u06eb\u06da\u06da\u06d9\u06e4\u06d8\u06d8\u06e2\u06e1\u06e2\u06ec\u06e8\u06d6\u06d8\u06e5\u06df\u06e4\u06e2\u06df\u06e5\u06d8\u06da\u06dc\u06e2\u06e7\u06d8\u06d8\u06e5\u06e4\u06e4\u06e4\u06e2\u06d8\u06e6\u06d6\u06e8\u06d8";
                    continue;
                case -898815609:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returned as Object, because the field's concrete type depends on what was parsed or set.
     * Callers branch on instanceof before using it.
     */
    public Object getServerInfo() {
        String state;
        state = "\u06e7\u06dc\u06d9\u06e4\u06dc\u06d6\u06d8\u06d6\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06e4\u06da\u06e5\u06db\u06db\u06ec\u06da\u06db\u06dc\u06e7\u06d9\u06d8\u06db\u06d8\u06d7\u06df\u06e1\u06e6\u06d8\u06e4\u06e1\u06d7\u06db\u06d7\u06e1\u06d8\u06e2\u06da\u06e0\u06dc\u06d9\u06dc\u06d8\u06d6\u06e2\u06ec\u06d7\u06e2\u06dc";
        while (true) {
            // Dispatch uses this method's own constant chain and case values.
            switch (state.hashCode() ^ 0x108 ^ 0x160 ^ 0x368 ^ 0x5adda7a4) {
                case -1967972648:
                    state = "\u06db\u06db\u06e7\u06d7\u06e1\u06e8\u06d8\u06da\u06e4\u06e1\u06df\u06e7\u06da\u06e7\u06d7\u06e8\u06e1\u06d8\u06dc\u06e2\u06e7\u06e0\u06e1\u06e6\u06d8\u06db\u06e8\u06e6\u06e5\u06d8\u06e8\u06d8\u06e8\u06eb\u06d8\u06e7\u06e8\u06e7\u06e4\u06d6\u06d8\u06e0\u06e4\u06e6\u06eb\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06d8\u06e5\u06da\u06d9\u06da\u06e2";
                    continue;
                case -581981425:
                    return serverInfo;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any object, null included, without a type check. Only Java serialization of the
     * whole box needs the value to implement Serializable.
     */
    public void setServerInfo(Object serverInfo) {
        String state;
        state = "\u06ec\u06d6\u06e4\u06e6\u06e4\u06da\u06db\u06e6\u06dc\u06df\u06d6\u06db\u06e6\u06e7\u06e7\u06e8\u06e6\u06e7\u06d7\u06ec\u06e6\u06e6\u06e5\u06e8\u06e1\u06e1\u06d8\u06da\u06ec\u06eb\u06e8\u06d9\u06e2\u06e8\u06d9\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x18c ^ 0x1da ^ 0x90 ^ 0xe3026644) {
                case -1658770312:
                    state = "\u06e1\u06d7\u06d6\u06da\u06e4\u06d6\u06d8\u06e5\u06da\u06e0\u06e8\u06e2\u06db\u06da\u06e1\u06e7\u06d8\u06e0\u06d6\u06d7\u06da\u06d8\u06df\u06df\u06d9\u06d8\u06df\u06d6\u06e0\u06e7\u06d9";
                    continue;
                case -1511453227:
                    // The write is followed by a new state, so control returns only after another
                    // pass through the switch selects the return label.
                    this.serverInfo = serverInfo;
                    state = "\u06e6\u06e2\u06e2\u06e7\u06d7\u06e0\u06e7\u06e2\u06e1\u06e6\u06e1\u06e4\u06d6\u06e6\u06d7\u06e5\u06d8\u06d9\u06e8\u06e4\u06e8\u06db\u06db\u06da\u06d7\u06d7\u06e5";
                    continue;
                case 1316331717:
                    state = "\u06e0\u06e7\u06d6\u06d8\u06ec\u06d8\u06e4\u06ec\u06e5\u06ec\u06ec\u06e7\u06d7\u06e0\u06db\u06eb\u06ec\u06dc\u06e4\u06e6\u06dc\u06e0\u06ec\u06ec\u06df\u06d8\u06da\u06e2\u06d9\u06eb\u06d7\u06da\u06e1\u06dc\u06ec\u06ec\u06d9";
                    continue;
                case 1398288297:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored count as given. The value is not recomputed from playUrl, so an unset
     * count is null even when the list has entries.
     */
    public Integer getUrlCount() {
        String state;
        state = "\u06e4\u06e5\u06d8\u06d8\u06e1\u06e6\u06da\u06db\u06e6\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06dc\u06e0\u06da\u06df\u06e1\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06df\u06db\u06df\u06d6\u06e7\u06d9\u06eb\u06e5\u06d8\u06e2\u06eb\u06d6\u06e1\u06db\u06ec\u06e8\u06db\u06e8\u06d8\u06ec\u06eb\u06da\u06d8\u06ec";
        while (true) {
            // Same hash-driven dispatch, with this accessor's own constants.
            switch (state.hashCode() ^ 0x68 ^ 0x25f ^ 0x2b5 ^ 0x3270e379) {
                case -2089241780:
                    return urlCount;
                case -151572250:
                    state = "\u06e1\u06eb\u06e1\u06dc\u06d7\u06ec\u06e7\u06d8\u06e8\u06d8\u06e8\u06e5\u06df\u06e5\u06d8\u06d8\u06e7\u06e7\u06d6\u06dc\u06e4\u06e8\u06e0\u06da\u06eb\u06ec\u06e4\u06d8\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the count without checking it against playUrl. With urls holding 3 entries,
     * setUrlCount(5) leaves getUrlCount() at 5 and getPlayUrl().size() at 3.
     */
    public void setUrlCount(Integer urlCount) {
        String state;
        state = "\u06e8\u06e4\u06d6\u06d8\u06dc\u06e6\u06e4\u06e4\u06d9\u06eb\u06e1\u06e5\u06e1\u06ec\u06e7\u06e6\u06eb\u06dc\u06e8\u06d8\u06e7\u06e2\u06da\u06db\u06df\u06d9\u06da\u06df\u06eb\u06d6\u06d8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x321 ^ 0x11f ^ 0x249 ^ 0xc6e9cb0a) {
                case -1016052658:
                    return;
                case -667360062:
                    state = "\u06e4\u06df\u06df\u06d7\u06e1\u06e6\u06e5\u06e6\u06e0\u06d7\u06dc\u06e1\u06eb\u06e1\u06e6\u06d8\u06dc\u06db\u06db\u06d9\u06d7\u06e6\u06e7\u06e8\u06e8\u06d8\u06d9\u06d8\u06e4\u06e8\u06e2\u06d6\u06df\u06d6\u06e1\u06d8\u06ec\u06d8\u06d6\u06e6\u06e8\u06df\u06e7\u06da\u06df";
                    continue;
                case 61524932:
                    state = "\u06eb\u06e8\u06d7\u06e2\u06d8\u06d6\u06d8\u06e1\u06e7\u06d7\u06e8\u06e8\u06d8\u06d8\u06da\u06e2\u06e6\u06e6\u06eb\u06dc\u06e6\u06e0\u06e5\u06da\u06e2\u06db\u06da\u06ec\u06dc\u06d8\u06e4\u06d6\u06da\u06db\u06ec\u06d7\u06d6\u06e7\u06e4\u06e6\u06da\u06e8\u06ec";
                    continue;
                case 1953632199:
                    // A null argument is stored and clears the count; later unboxing of it by a
                    // caller would throw NullPointerException.
                    this.urlCount = urlCount;
                    state = "\u06e0\u06e0\u06e6\u06d8\u06e5\u06e5\u06db\u06e1\u06d8\u06eb\u06d9\u06d6\u06db\u06e7\u06ec\u06ec\u06e7\u06d7\u06ec\u06e2\u06e8\u06e5\u06d8\u06e0\u06e8\u06d7\u06d8\u06d9\u06e2\u06df\u06da\u06dc\u06e2\u06ec\u06e2\u06da\u06ec\u06e1\u06ec\u06da\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06df\u06d6\u06db\u06e8\u06d7\u06e0\u06e1\u06e7\u06e4\u06db\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
