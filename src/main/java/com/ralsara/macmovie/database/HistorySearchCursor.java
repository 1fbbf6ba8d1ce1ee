/*
 * Writes one HistorySearch row through ObjectBox's native put call and copies the id that call
 * returns back onto the entity, so a search whose id was null, read as 0 through the id getter,
 * holds its stored id afterwards.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor for HistorySearch: writes the name and hands back the id the store assigned.
 */
public final class HistorySearchCursor extends Cursor<HistorySearch> {

    private static final HistorySearch_.HistorySearchIdGetter ID_GETTER = HistorySearch_.__ID_GETTER;

    private static final int __ID_name = HistorySearch_.name.id;

    public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistorySearch entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(HistorySearch entity) {
        String name = entity.name;
        // A null name is sent with property id 0 instead of its own, so the native call writes no
        // value for it.
        int nameColumn = name != null ? __ID_name : 0;
        long assignedId = collect313311(cursor, getId(entity), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                nameColumn, name, 0, null, 0, null, 0, null,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity.id = assignedId;
        return assignedId;
    }
}
