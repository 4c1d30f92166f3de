package statements;

import sqlite.SqlStatement;

import y6.b0_2;

/**
 * The single-argument write queries of the DAOs. kind 1: ItemDao removes the item saved at a
 * timestamp; kind 2: the word-info DAO removes a favourite word by id.
 */
public final class SharedStatement extends SqlStatement {
    public final Object dao;
    public final int kind;

    public SharedStatement(Object dao, b0_2 database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 1:
                return "DELETE FROM Item WHERE timeStamp = ?";
            default:
                return "DELETE FROM favourite_word_info WHERE id = ?";
        }
    }
}
