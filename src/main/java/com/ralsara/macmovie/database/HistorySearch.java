package com.ralsara.macmovie.database;

/**
 * One search the user made, kept in the HistorySearch box (entity 2 of MyObjectBox).
 */
public class HistorySearch {

    /**
     * A null id means the row is not stored yet. The id getter reads null as 0, so a put inserts a
     * new row and fills this field in.
     */
    public Long id;

    public String name;

    public HistorySearch() {
    }

    public HistorySearch(String name) {
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The searched text, as the history list reads it.
     */
    public String getSubjectName() {
        return name;
    }
}
