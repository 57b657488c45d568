/*
 * Serializable description of one invitee: display name, integer share, mobile number, an optional
 * user id and a paid status kept as a string. The constructors differ only in how many of these
 * they fill; share, paid status and id can be changed afterwards.
 */
package com.ralnetor.sdk.objects;

import java.io.Serializable;

public class Invitee implements Serializable {

    private String name;
    private int share;
    private String mobile;
    private String userid;
    /**
     * Defaults to the four-letter string "null", not a null reference, so getPaid returns null
     * only if a constructor or the setter passes null.
     */
    private String paid="null";

    public Invitee(String name, int share, String mobile)
    {
        this.name=name;
        this.share=share;
        this.mobile=mobile;
    }

    public Invitee(String name, int share, String mobile, String paid)
    {
        this.name=name;
        this.share=share;
        this.mobile=mobile;
        this.paid=paid;
    }

    public Invitee(String name, int share, String mobile, String paid,int id)
    {
        this.name=name;
        this.share=share;
        this.mobile=mobile;
        this.paid=paid;
        // The numeric id is kept as its decimal text, so 42 becomes "42"; the other constructors
        // leave it null.
        this.userid= String.valueOf(id);
    }

    public String getPaid() {
        return paid;
    }

    public void setPaid(String paid) {
        this.paid=paid;
    }


    public String getName() {
        return name;
    }

    public int getShare()
    {
        return share;
    }
    public void setShare(int share)
    {
        this.share=share;
    }

    public String getMobile() {
        return mobile;
    }

    public String getId() {
        return userid;
    }

    public void setId(String id) {
        this.userid = id;
    }
}
