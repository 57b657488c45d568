/*
 * Mutable record of one contact whose fields, the id included, are all strings; G_ContactList
 * parses the id as an integer.
 */
package com.ralnetor.sdk.objects;

public class G_Contact {
    public String id;
    public String name;
    public String phone;
    public String label;



    public G_Contact(String tid, String tname, String tphone, String tlabel) {
        id = tid;
        name = tname;
        phone = tphone;
        label = tlabel;
    }



}
