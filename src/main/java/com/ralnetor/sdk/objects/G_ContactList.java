/*
 * Wraps a list of G_Contact and finds or removes contacts by integer id, parsing each stored
 * string id on the way, so a non-numeric id throws NumberFormatException.
 */
package com.ralnetor.sdk.objects;

import java.util.ArrayList;

public class G_ContactList {
    private ArrayList<G_Contact> contacts=new ArrayList<>();

    public int getCount() {
        return contacts.size();
    }

    public void addContact(G_Contact c) {
        contacts.add(c);
    }

    public void removeContact(G_Contact c) {
        contacts.remove(c);
    }

    public void removeContact(int id) {
        // Walks backward so that removing an entry does not shift the ones still to be checked;
        // every contact with the id is removed.
        for(int i=this.getCount()-1;i>=0;i--)
            if(id==Integer.parseInt(contacts.get(i).id))
                contacts.remove(contacts.get(i));
    }

    public G_Contact getContact(int id) {
        G_Contact t=null;
        // Keeps scanning after a hit, so the last match wins; it returns a new copy of that
        // contact, or null when none matches.
        for(int i=0;i<this.getCount();i++)
            if(id==Integer.parseInt(contacts.get(i).id))
                t=new G_Contact(contacts.get(i).id,contacts.get(i).name,contacts.get(i).phone,contacts.get(i).label);
        return t;
    }

    /**
     * Hands out the internal list itself, so changes made by callers alter this object.
     */
    public ArrayList<G_Contact> getContacts() {
        return contacts;
    }

    public void setContacts(ArrayList<G_Contact> c) {
        contacts=c;
    }

}
