/*
 * Deletes an AnalyticsEvent's Item row by its id. createQuery gives a DELETE with a single
 * placeholder, and bind fills that placeholder from the entity, taking one call when id is null
 * and another otherwise.
 */
package statements;

import androidx.room.EntityDeletionOrUpdateAdapter;

import c7.h_2;

import dao.ItemDao;

import photo.translator.camscan.phototranslate.ocr.db.database.MyDataBase;

import words.AnalyticsEvent;

/**
 * The Item deletion adapter of ItemDao: rows are matched by primary key.
 */
public final class UpdateStatement extends EntityDeletionOrUpdateAdapter {
    public final ItemDao dao;
    public final int kind;

    public UpdateStatement(ItemDao dao, MyDataBase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        // Only the id is bound, so the entity's other fields have no effect on which row is
        // removed.
        return "DELETE FROM `Item` WHERE `id` = ?";
    }

    @Override
    public void bind(h_2 statement, Object entity) {
        AnalyticsEvent item = (AnalyticsEvent) entity;
        if (item.id == null) {
            statement.C(1);
        } else {
            statement.u(1, item.id);
        }
    }
}
