/*
 * Writes one VodSkipSetting row through ObjectBox's native put: the vod id as its one string
 * column, the two skip points and the switch as numeric columns. It then stores the returned id on
 * the entity, so a later put of the same object updates that row instead of adding one.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor for VodSkipSetting: writes the vod id, both skip points and the switch in one call.
 */
public final class VodSkipSettingCursor extends Cursor<VodSkipSetting> {

    private static final int __ID_vodId = VodSkipSetting_.vodId.id;

    private static final int __ID_startSeconds = VodSkipSetting_.startSeconds.id;

    private static final int __ID_endSeconds = VodSkipSetting_.endSeconds.id;

    private static final int __ID_enable = VodSkipSetting_.enable.id;

    public VodSkipSettingCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VodSkipSetting_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(VodSkipSetting entity) {
        return VodSkipSetting_.__ID_GETTER.getId(entity);
    }

    @Override
    public long put(VodSkipSetting entity) {
        String vodId = entity.vodId;
        // A null vod id is sent with property id 0, so no value is written for it.
        int vodIdColumn = vodId != null ? __ID_vodId : 0;
        // entity.id is read straight from the field, so a setting made with VodSkipSetting(String)
        // passes 0 and is inserted.
        long assignedId = collect313311(cursor, entity.id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                vodIdColumn, vodId, 0, null, 0, null, 0, null,
                0, 0, 0, 0, 0, 0,
                __ID_startSeconds, entity.startSeconds, __ID_endSeconds, entity.endSeconds,
                __ID_enable, entity.enable ? 1 : 0, 0, 0, 0, 0);
        entity.id = assignedId;
        return assignedId;
    }
}
