/*
 * Fills a ListView with the contacts of a G_ContactList, one row per contact with name, phone
 * number and a generated avatar. getView reuses rows through a ViewHolder stored in the row's tag,
 * and its first call also restyles the parent ListView. Count, items and ids all read contactList
 * rather than the array handed to the superclass.
 */
package com.ralnetor.sdk.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ralnetor.sdk.R;
import com.ralnetor.sdk.objects.G_Contact;
import com.ralnetor.sdk.objects.G_ContactList;
import com.ralnetor.sdk.util.RalnetorUtil;

/**
 * Adapter for contact Listview
 **/
public class ContactListAdapterNew extends ArrayAdapter<G_Contact> {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Public and read on every call, so replacing it changes what the rows, count and ids report.
     */
    public G_ContactList contactList;
    /**
     * Set by the first getView so the parent ListView is styled once per adapter.
     */
    private boolean isParentStyled = false;

    public ContactListAdapterNew(Context context, int layoutResourceId,
                                 G_ContactList gcl) {
        super(context, layoutResourceId, gcl.getContacts());
        this.context = context;
        this.contactList = gcl;
        this.inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    private class ViewHolder {
        TextView textViewName;
        TextView textViewNumber;

        ImageView imageViewPhoto;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {


        View rowView = convertView;
        ViewHolder holder;
        // reuse views
        if (rowView == null) {

            holder = new ViewHolder();

            // Inflated with a null root, so the row's own root layout params are dropped and the
            // ListView supplies its defaults.
            rowView = inflater.inflate(R.layout.contact_list_row_new, null);
            holder.textViewName = rowView.findViewById(R.id.name);
            holder.textViewNumber = rowView.findViewById(R.id.textViewNumber);
            holder.imageViewPhoto = rowView.findViewById(R.id.circle);
            rowView.setTag(holder);
        } else {
            holder = (ViewHolder) rowView.getTag();
        }

        if (isParentStyled == false) {
            // The first time: style the parent list
            ListView parentInstance = (ListView) parent;
            parentInstance.setBackgroundResource(R.color.white);
            parentInstance.setVerticalScrollBarEnabled(true);
            parentInstance.setDividerHeight(0);
            isParentStyled = true;
        }
        holder.textViewName.setText(contactList.getContacts().get(position).name);
        holder.textViewNumber.setText(contactList.getContacts().get(position).phone);
        contactList.getContacts().get(position).name.substring(0, Math.min(1, contactList.getContacts().get(position).name.length())).toUpperCase();
        // The color cycles by position modulo 4: 0 green, 1 purple, 2 yellow, 3 blue, so position
        // 6 gives yellow.
        int color1 = context.getResources().getColor(R.color.newGreen);
        if(position%4 == 1){
            color1 = context.getResources().getColor(R.color.newPurple);
        }
        if(position%4 == 2){
            color1 = context.getResources().getColor(R.color.newYellow);
        }
        if(position%4 == 3){
            color1 = context.getResources().getColor(R.color.newBlue);
        }

        holder.imageViewPhoto.setImageDrawable(RalnetorUtil.getDrawableFromText(position,contactList.getContacts().get(position).name,context));
        return rowView;
    }

    @Override
    public int getCount() {
        return contactList.getCount();
    }

    @Override
    public G_Contact getItem(int arg0) {
        return contactList.getContacts().get(arg0);
    }

    @Override
    public long getItemId(int arg0) {
        // Contact ids must be decimal number strings; any other id makes Long.parseLong throw
        // NumberFormatException.
        return Long.parseLong(contactList.getContacts().get(arg0).id);
    }
}
