/*
 * Holds six lists read from and written to JSON: one list of TypeBean objects and five lists of
 * strings, each tied to a JSON key by its @JSONField annotation rather than by the Java field
 * name. Fastjson uses those annotated names when it fills or writes the fields, so renaming a Java
 * field is harmless but changing an annotation's name changes the JSON key. Each getter and setter
 * runs a loop that switches on a value computed from the hash code of a local string; a case
 * either replaces the string, stores the argument, or leaves the method. The accessors share no
 * state beyond the six fields, and they can be called in any order. Lists are stored and returned
 * by reference, so changes a caller makes to a returned list are seen by the box.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so serializing an instance also writes every list it references; each list and its
 * elements must be serializable for that to succeed.
 */
public class FilterTypeBox implements Serializable {
    /**
     * Filled from the JSON key "type_list"; like every field here it has no initializer and stays
     * null until set, for example when parsed JSON lacks the key.
     */
    @JSONField(name = "type_list")
    private List<TypeBean> typeBeanList;
    /**
     * Filled from the key "vod_extend_class"; an empty JSON array gives an empty list, not null.
     */
    @JSONField(name = "vod_extend_class")
    private List<String> extendClassList;
    /**
     * Filled from the key "vod_extend_year"; entries are kept as plain strings, with no numeric
     * parsing.
     */
    @JSONField(name = "vod_extend_year")
    private List<String> extendYearList;
    /**
     * Filled from the key "vod_extend_area".
     */
    @JSONField(name = "vod_extend_area")
    private List<String> extendAreaList;
    /**
     * Filled from the key "vod_extend_lang".
     */
    @JSONField(name = "vod_extend_lang")
    private List<String> extendLangList;
    /**
     * Filled from the key "vod_extend_sort"; the list keeps the element order of the JSON array.
     */
    @JSONField(name = "vod_extend_sort")
    private List<String> extendSortList;

    /**
     * Returns the stored list reference itself, not a copy, or null if nothing was set.
     */
    public List<TypeBean> getTypeBeanList() {
        // Seeds the loop; only this string's hashCode matters for which case runs.
        String s = "\u06e5\u06e4\u06eb\u06e8\u06e2\u06e1\u06d8\u06e2\u06e2\u06e8\u06da\u06d6\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e4\u06d8\u06db\u06da\u06e5\u06d6\u06d8\u06e0\u06e1\u06e7\u06e7\u06da\u06e4\u06ec\u06dc\u06d6\u06d8\u06e2\u06da\u06d6\u06e7\u06d6\u06d9\u06e5\u06d8\u06e7\u06d9\u06df\u06e1\u06e1\u06e8\u06d7\u06d7\u06df";
        while (true) {
            // String.hashCode is deterministic, so a given s always picks the same case, and the
            // four XOR constants fold into one mask: 0x19b ^ 0x182 = 0x19, 0x19 ^ 0x26 = 0x3f, and
            // 0x3f ^ 0xe71cdbf9 = 0xe71cdbc6.
            switch (s.hashCode() ^ 0x19b ^ 0x182 ^ 0x26 ^ 0xe71cdbf9) {
                // The only exit from the loop; the field is read at the moment this case runs.
                case 221323828:
                    return typeBeanList;
                case 555541149:
                    // Swaps in a new string so the next pass computes a different selector.
                    s = "\u06e2\u06d9\u06e4\u06e4\u06d7\u06e5\u06d8\u06e6\u06e2\u06e5\u06eb\u06e4\u06e5\u06e8\u06df\u06d6\u06d8\u06eb\u06d8\u06dc\u06df\u06e4\u06d6\u06d8\u06eb\u06d8\u06db\u06e8\u06db\u06eb\u06dc\u06e4\u06ec\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06db\u06d7\u06d9\u06df\u06e7\u06e7\u06e4\u06db\u06e5\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06db\u06ec\u06d8\u06ec\u06eb\u06db";
                    continue;
                default:
                    // Leaves s as it is and runs the same switch again.
                    continue;
            }
        }
    }

    /**
     * Stores the caller's list without copying or checking it; passing null clears the field.
     */
    public void setTypeBeanList(List<TypeBean> typeBeanList) {
        String s = "\u06e2\u06df\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06e8\u06ec\u06e0\u06e4\u06e6\u06e2\u06ec\u06df\u06e6\u06d8\u06e6\u06e7\u06e7\u06e7\u06e7\u06d7\u06eb\u06e4\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8";
        while (true) {
            // Here the constants fold the same way: 0x37c ^ 0x2c6 ^ 0x271 = 0x3cb, and 0x3cb ^
            // 0x32fdc799 = 0x32fdc452.
            switch (s.hashCode() ^ 0x37c ^ 0x2c6 ^ 0x271 ^ 0x32fdc799) {
                case -1095338623:
                    // The store and the move to the next string share one case, so the field
                    // changes only if the walk passes through this case before it reaches the
                    // return case.
                    this.typeBeanList = typeBeanList;
                    s = "\u06df\u06dc\u06df\u06e7\u06d8\u06dc\u06e2\u06ec\u06d7\u06d6\u06e6\u06d8\u06d8\u06e4\u06e1\u06e1\u06eb\u06dc\u06d8\u06d8\u06e7\u06db\u06e1\u06da\u06dc\u06e0\u06d8\u06e2\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06d8\u06e1\u06eb\u06d7\u06e5\u06e7\u06d8";
                    continue;
                case 792598432:
                    s = "\u06da\u06db\u06dc\u06d8\u06d7\u06d6\u06eb\u06e1\u06e0\u06e7\u06e8\u06e6\u06e1\u06e1\u06eb\u06e1\u06d8\u06df\u06e2\u06da\u06e2\u06e5\u06e6\u06e2\u06e1\u06e8\u06d7\u06d9\u06e1\u06d8\u06e1\u06e1\u06e5\u06db\u06da\u06d8\u06df\u06e8";
                    continue;
                case 1677835130:
                    s = "\u06d9\u06d8\u06d6\u06e8\u06d9\u06e8\u06d8\u06e2\u06db\u06e7\u06e6\u06da\u06e6\u06d8\u06e5\u06d9\u06e5\u06d9\u06e5\u06e6\u06d9\u06e0\u06e8\u06e2\u06e1\u06dc\u06d8\u06dc\u06e7\u06d7\u06dc\u06d8\u06d6\u06d8";
                    continue;
                case 1910243981:
                    // Leaves the method; the field now holds whatever was last assigned to it,
                    // possibly the earlier value if the store case was never reached.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the extendClassList reference through the same loop pattern as the other getters.
     */
    public List<String> getExtendClassList() {
        String s = "\u06df\u06e5\u06e1\u06db\u06e6\u06e1\u06d8\u06e7\u06d7\u06e8\u06d9\u06e2\u06d6\u06da\u06d7\u06e4\u06e4\u06e8\u06e6\u06e5\u06e6\u06e1\u06d8\u06db\u06d6\u06d8\u06eb\u06db\u06e6\u06e7\u06e6";
        while (true) {
            // The selector depends only on s, so each pass through the loop changes its outcome
            // only when a case has just replaced s.
            switch (s.hashCode() ^ 0x265 ^ 0x2bf ^ 0x9a ^ 0xa5b53361) {
                case -1593094660:
                    s = "\u06dc\u06e1\u06d6\u06e5\u06eb\u06e1\u06d8\u06eb\u06db\u06eb\u06df\u06e7\u06d7\u06d9\u06d6\u06ec\u06eb\u06d7\u06d9\u06e1\u06e7\u06db\u06e2\u06d7\u06d7\u06df\u06d9\u06e0\u06dc\u06dc\u06d9\u06d7\u06da\u06d8\u06ec\u06ec\u06e4\u06e0\u06d8\u06d7\u06e4\u06e0\u06e6\u06d8\u06e8\u06e1\u06d8\u06df\u06eb\u06d8";
                    continue;
                case -677868406:
                    // The exit case returns the field as it stands, which may be null or a list
                    // that other code is still changing.
                    return extendClassList;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores extendClassList by reference; later changes to the caller's list show up in this box.
     */
    public void setExtendClassList(List<String> extendClassList) {
        String s = "\u06df\u06d8\u06ec\u06e7\u06eb\u06dc\u06dc\u06db\u06dc\u06ec\u06d6\u06d9\u06e5\u06e1\u06d7\u06da\u06df\u06e0\u06eb\u06e0\u06d9\u06e0\u06eb\u06d9\u06e8\u06e4\u06e8\u06d8\u06e7\u06e5\u06e5\u06d9\u06e8\u06e7\u06d8\u06da\u06db\u06d8\u06ec\u06da\u06e6\u06d8\u06d9\u06d7\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x96 ^ 0x1c4 ^ 0x226 ^ 0xfc3977d) {
                case -116554079:
                    return;
                case 77995396:
                    s = "\u06df\u06e8\u06e7\u06ec\u06e8\u06e7\u06d8\u06da\u06d7\u06da\u06e8\u06e8\u06d8\u06d8\u06e7\u06e6\u06ec\u06df\u06e1\u06d6\u06e7\u06eb\u06d8\u06d8\u06da\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06d9\u06db\u06e1";
                    continue;
                case 1093783578:
                    // Writes the field, then moves s on so that the loop can reach the return case
                    // on a later pass.
                    this.extendClassList = extendClassList;
                    s = "\u06e2\u06e1\u06e8\u06d8\u06ec\u06e7\u06e6\u06e7\u06d6\u06d8\u06df\u06e1\u06d8\u06d6\u06da\u06eb\u06da\u06df\u06d6\u06e8\u06e5\u06e2\u06e6\u06ec\u06e0\u06e0\u06df\u06eb\u06ec\u06d6\u06dc\u06df\u06db\u06e2\u06e8\u06e2\u06dc\u06da\u06d6\u06e5\u06d6\u06e7\u06d8";
                    continue;
                case 1983146521:
                    s = "\u06d9\u06df\u06e7\u06e4\u06db\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06d6\u06d8\u06e0\u06db\u06e8\u06ec\u06d8\u06e6\u06e5\u06e8\u06df\u06e0\u06e8\u06e5\u06d8\u06eb\u06ec\u06eb\u06da\u06e6\u06e0\u06ec\u06e4\u06e6\u06d8\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns extendYearList by reference, or null when no value was assigned.
     */
    public List<String> getExtendYearList() {
        String s = "\u06e2\u06e6\u06e4\u06e1\u06e5\u06dc\u06eb\u06e5\u06dc\u06df\u06db\u06e4\u06e6\u06d8\u06e7\u06d8\u06ec\u06ec\u06e4\u06d9\u06eb\u06df\u06d7\u06e5\u06eb\u06da\u06d6\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06ec\u06eb\u06e1\u06eb\u06d7\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x236 ^ 0xef ^ 0x2a9 ^ 0xc76e9774) {
                case -1202053483:
                    // The loop's single exit; the other case only replaces s.
                    return extendYearList;
                case 1001068998:
                    s = "\u06e0\u06e2\u06e1\u06d8\u06df\u06db\u06da\u06e6\u06d9\u06e7\u06e7\u06e8\u06e8\u06d8\u06e8\u06d6\u06ec\u06e8\u06db\u06db\u06e4\u06e6\u06e5\u06d8\u06dc\u06d8\u06e4\u06dc\u06e7\u06e7\u06d6\u06e5\u06d6\u06da\u06db\u06e4\u06d6\u06d8\u06d6\u06e6\u06eb\u06ec\u06db\u06e5\u06e0\u06df\u06e6\u06d8\u06df\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores extendYearList as given, including null or an empty list.
     */
    public void setExtendYearList(List<String> extendYearList) {
        String s = "\u06d9\u06e4\u06d8\u06ec\u06e0\u06e1\u06d8\u06dc\u06e1\u06ec\u06e8\u06da\u06d8\u06e1\u06e4\u06da\u06d9\u06e0\u06da\u06db\u06e2\u06d8\u06d7\u06e8\u06d6\u06db\u06e0\u06e0\u06ec\u06da\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x302 ^ 0x2ea ^ 0x2a ^ 0x12330927) {
                case -1025419044:
                    s = "\u06e4\u06e2\u06e7\u06e4\u06e6\u06ec\u06e4\u06e6\u06e8\u06d8\u06ec\u06e8\u06eb\u06dc\u06e4\u06e1\u06d8\u06df\u06e7\u06eb\u06ec\u06d9\u06e8\u06d8\u06e6\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06db\u06e5\u06db\u06d6\u06e6\u06dc\u06d8\u06dc\u06d7\u06d6\u06da\u06dc\u06e4\u06e5\u06d8\u06e0\u06e1\u06e5\u06e1\u06dc\u06da\u06e4";
                    continue;
                case -24427076:
                    // The only line in this setter that changes object state; the cases around it
                    // only rewrite s or return.
                    this.extendYearList = extendYearList;
                    s = "\u06da\u06d6\u06e1\u06d8\u06ec\u06da\u06e1\u06e2\u06db\u06e2\u06ec\u06e5\u06e6\u06e7\u06e1\u06d8\u06d8\u06ec\u06e0\u06e7\u06e0\u06da\u06e1\u06d8\u06eb\u06d8\u06dc\u06df\u06db\u06e5\u06e6\u06e6\u06e5\u06d8";
                    continue;
                case 948214115:
                    s = "\u06e0\u06e7\u06e5\u06d8\u06eb\u06d6\u06db\u06d6\u06d9\u06d8\u06e4\u06e4\u06e4\u06eb\u06d9\u06e0\u06ec\u06df\u06dc\u06e8\u06dc\u06d8\u06d9\u06e5\u06ec\u06da\u06d8\u06e5\u06ec\u06dc\u06e7\u06d8\u06db\u06d7\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8";
                    continue;
                case 1207680118:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns extendAreaList directly, so a caller that sorts or clears the result changes the
     * stored list.
     */
    public List<String> getExtendAreaList() {
        String s = "\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06e6\u06e4\u06ec\u06e4\u06df\u06d8\u06ec\u06e5\u06df\u06e7\u06e6\u06e0\u06e6\u06e0\u06e7\u06d8\u06ec\u06d9\u06da\u06e4\u06e5\u06d6\u06e2\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06e5\u06d6\u06e1\u06e8\u06d7\u06df\u06e0\u06e8\u06dc\u06d8\u06e6\u06e5\u06d6\u06df\u06e4\u06dc\u06e6\u06e0\u06e0\u06e6\u06d6\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x26b ^ 0x3a5 ^ 0x2d0 ^ 0xca9e1797) {
                case -444360864:
                    s = "\u06eb\u06d8\u06e7\u06d8\u06da\u06e8\u06e1\u06e4\u06d9\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06eb\u06e5\u06e6\u06e8\u06ec\u06e1\u06e0\u06d8\u06d9\u06e2\u06e8\u06da\u06dc\u06da\u06d8\u06d8\u06d9\u06e4\u06df\u06db\u06e7\u06dc\u06eb\u06dc\u06dc\u06e2\u06dc\u06e0\u06e8\u06db\u06dc";
                    continue;
                case 1103437869:
                    // Returns the field; nothing else in this getter touches object state.
                    return extendAreaList;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores extendAreaList; this setter has four cases, two of which only replace s before or
     * after the store.
     */
    public void setExtendAreaList(List<String> extendAreaList) {
        String s = "\u06e7\u06d9\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06ec\u06dc\u06d6\u06e2\u06e2\u06d6\u06eb\u06d9\u06dc\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06e0\u06e1\u06e7\u06e1\u06db\u06e2\u06e2\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x390 ^ 0x3d4 ^ 0xe1 ^ 0x3e7fef4) {
                case 102142336:
                    s = "\u06d7\u06eb\u06da\u06d6\u06e4\u06d6\u06e6\u06d6\u06e0\u06d6\u06db\u06e5\u06d6\u06eb\u06e1\u06d8\u06dc\u06ec\u06ec\u06e1\u06e2\u06e4\u06d8\u06e0\u06e5\u06ec\u06d7\u06e6\u06d8\u06e1\u06dc\u06ec\u06dc\u06e5\u06da\u06e2\u06eb\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06db\u06e8\u06d7\u06e2\u06e5\u06d8\u06d8\u06e1\u06e0\u06d8\u06e2\u06e5\u06dc\u06e1\u06d9";
                    continue;
                case 1278935371:
                    s = "\u06e8\u06eb\u06d8\u06d8\u06d8\u06d8\u06dc\u06e0\u06eb\u06d6\u06d8\u06ec\u06d6\u06e0\u06df\u06d9\u06d8\u06d8\u06e2\u06e7\u06d7\u06ec\u06e7\u06db\u06e1\u06da\u06db\u06e0\u06e6\u06ec\u06da\u06e2\u06e8\u06ec\u06e8\u06e1\u06e4\u06d6\u06e5\u06e1\u06e8\u06db\u06e0\u06e6\u06d6\u06d8";
                    continue;
                case 1435730579:
                    return;
                case 2122548347:
                    // Assigns the field and then changes s, so a later pass selects a different
                    // case from the one just run.
                    this.extendAreaList = extendAreaList;
                    s = "\u06e7\u06e1\u06e0\u06da\u06e5\u06e7\u06df\u06e8\u06d9\u06d8\u06d8\u06e7\u06da\u06e2\u06d8\u06d8\u06e4\u06ec\u06df\u06da\u06df\u06e8\u06ec\u06e2\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06d8\u06e2\u06d8\u06e6\u06e5\u06eb\u06dc\u06df\u06e5\u06d8\u06dc\u06dc\u06d7\u06e0\u06e4\u06e7\u06e7\u06ec\u06d9\u06e5\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns extendLangList by reference through the hash-driven loop.
     */
    public List<String> getExtendLangList() {
        String s = "\u06ec\u06dc\u06dc\u06e7\u06e7\u06ec\u06e2\u06dc\u06d8\u06d8\u06e7\u06e8\u06d9\u06d6\u06e1\u06e6\u06d8\u06db\u06d7\u06e7\u06e7\u06e7\u06d8\u06df\u06e7\u06e4\u06d8\u06d8\u06ec\u06e0\u06ec\u06e0\u06eb\u06d6\u06ec\u06d9\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x103 ^ 0x99 ^ 0x148 ^ 0x1b471e50) {
                case 6599652:
                    // Exit case of this getter; no copy or default value is produced for a null
                    // field.
                    return extendLangList;
                case 1589510540:
                    s = "\u06e8\u06d8\u06e8\u06e8\u06da\u06db\u06d7\u06dc\u06eb\u06d6\u06d7\u06d6\u06d8\u06e8\u06db\u06d9\u06d8\u06dc\u06da\u06db\u06e2\u06e0\u06d8\u06db\u06e6\u06e0\u06e2\u06e7\u06d8\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores extendLangList without validation; duplicate or empty strings are kept as supplied.
     */
    public void setExtendLangList(List<String> extendLangList) {
        String s = "\u06e7\u06eb\u06d6\u06e5\u06e8\u06df\u06e4\u06d6\u06e7\u06d8\u06d7\u06d6\u06e8\u06d8\u06e6\u06e4\u06e4\u06ec\u06d8\u06d9\u06eb\u06dc\u06e7\u06e2\u06e1\u06ec\u06e2\u06d8\u06d9\u06e5\u06e7\u06d8\u06e8\u06e8\u06e2\u06e7\u06e1\u06eb\u06ec\u06e8\u06e6\u06d8\u06e7\u06e5\u06e1\u06da\u06d9\u06da\u06eb\u06e4\u06e0\u06dc\u06db\u06e0\u06e7\u06e0\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x118 ^ 0x1b0 ^ 0x2c3 ^ 0x8c94488a) {
                case -734223233:
                    // The assignment is followed by a new s, so this case does not run twice in a
                    // row.
                    this.extendLangList = extendLangList;
                    s = "\u06d9\u06e8\u06d7\u06e6\u06e5\u06e0\u06e1\u06db\u06e6\u06eb\u06d9\u06e5\u06e1\u06eb\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8\u06d7\u06eb\u06df\u06e5\u06da\u06ec\u06e0\u06d6\u06ec\u06ec\u06db\u06d6\u06da\u06e1\u06d7\u06e1\u06ec\u06ec\u06da\u06e5";
                    continue;
                case -195040333:
                    s = "\u06e2\u06e2\u06e2\u06d7\u06e5\u06e1\u06d7\u06d8\u06d7\u06e0\u06da\u06eb\u06e0\u06df\u06ec\u06d9\u06d7\u06e0\u06e7\u06e5\u06d8\u06e0\u06dc\u06dc\u06d9\u06e8\u06d7\u06d6\u06e4\u06dc\u06d7\u06eb\u06e1\u06d6\u06eb\u06e5\u06e7\u06d6\u06db\u06da\u06e5\u06e5";
                    continue;
                case 66906616:
                    // Returning here ends the setter; no value is given back to the caller.
                    return;
                case 1643718674:
                    s = "\u06e7\u06e1\u06e1\u06d8\u06eb\u06d7\u06d6\u06d8\u06da\u06e5\u06e2\u06e1\u06e1\u06e2\u06d7\u06ec\u06e2\u06e8\u06e5\u06dc\u06d8\u06e8\u06e6\u06e7\u06df\u06dc\u06dc\u06db\u06df\u06d8\u06db\u06d7\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06e0\u06eb\u06e0\u06eb\u06d6\u06e1\u06d9\u06ec\u06dc\u06d8\u06d8\u06df\u06e1\u06e7\u06d6\u06eb\u06e2\u06ec\u06dc\u06d8\u06d9\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns extendSortList as stored, so element order is whatever the setter or the JSON array
     * supplied.
     */
    public List<String> getExtendSortList() {
        String s = "\u06d7\u06db\u06d8\u06d8\u06e8\u06e5\u06e6\u06e6\u06d9\u06d6\u06d8\u06e1\u06dc\u06e7\u06eb\u06eb\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e7\u06e2\u06df\u06da\u06dc\u06d8\u06df\u06e5\u06df\u06e2\u06e1\u06d9\u06eb\u06e1\u06d8\u06d8\u06d9\u06e4\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x3c5 ^ 0x105 ^ 0x369 ^ 0xa2b38ec4) {
                case -993472011:
                    // The sole return point of this getter.
                    return extendSortList;
                case 2066378505:
                    s = "\u06db\u06d8\u06e5\u06e7\u06e1\u06eb\u06ec\u06d8\u06e8\u06e4\u06e1\u06e1\u06d9\u06e5\u06d8\u06df\u06d9\u06db\u06e1\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06e5\u06eb\u06d7\u06db\u06ec\u06e7\u06e5\u06e6\u06e5\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores extendSortList by reference; like the other setters it neither copies nor checks for
     * null.
     */
    public void setExtendSortList(List<String> extendSortList) {
        String s = "\u06da\u06e7\u06da\u06eb\u06e4\u06d6\u06e4\u06e4\u06e1\u06d8\u06d6\u06dc\u06eb\u06d6\u06e2\u06db\u06e8\u06e4\u06e6\u06d7\u06e8\u06e7\u06d8\u06e2\u06d8\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e2\u06e8\u06d8\u06da\u06e7\u06e0\u06e2\u06e8\u06df\u06e1\u06d9\u06e8\u06d7\u06ec\u06ec\u06e2\u06dc\u06d7\u06e8\u06db\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2a5 ^ 0x2aa ^ 0x25d ^ 0xe6444468) {
                case -1702718133:
                    s = "\u06d6\u06d8\u06d9\u06e4\u06db\u06e8\u06e6\u06e6\u06d8\u06dc\u06d8\u06d7\u06d9\u06e0\u06d7\u06e8\u06e1\u06d6\u06e2\u06d7\u06eb\u06e6\u06df\u06ec\u06e5\u06df\u06e2\u06e7\u06d8\u06e0\u06d7\u06dc\u06db\u06d8\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e5\u06e6\u06dc\u06d6\u06d8\u06eb\u06dc\u06eb\u06e1";
                    continue;
                case -1282174173:
                    // Leaves the setter once the walk reaches this case.
                    return;
                case 244546277:
                    s = "\u06e5\u06df\u06eb\u06e2\u06e4\u06dc\u06d8\u06da\u06da\u06e4\u06e0\u06e7\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e0\u06ec\u06d8\u06e4\u06eb\u06e1";
                    continue;
                case 1484084933:
                    // Writes the field, then replaces s so the following pass computes a fresh
                    // selector.
                    this.extendSortList = extendSortList;
                    s = "\u06dc\u06ec\u06e6\u06d8\u06e2\u06e8\u06d6\u06e2\u06e6\u06e5\u06d8\u06d8\u06e2\u06e4\u06d6\u06eb\u06e8\u06da\u06e2\u06ec\u06d9\u06d8\u06d7\u06ec\u06e7\u06e1\u06e2\u06eb\u06da\u06e8\u06dc\u06e4\u06db\u06eb\u06e5\u06e8\u06e5\u06d8\u06d8\u06e4\u06e0\u06dc\u06d9\u06eb\u06df\u06dc\u06d6\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
