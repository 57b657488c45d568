package com.ralnetor.sdk.objects;

/**
 * A saved group of contacts, as DatabaseHandler reads it from mp_groups.
 */
public class Group {

    private String name;
    private int id;
    private int memberCount;

    public Group(String name, int id, int memberCount) {
        this.name = name;
        this.id = id;
        this.memberCount = memberCount;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public int getMemberCount() {
        return memberCount;
    }
}
