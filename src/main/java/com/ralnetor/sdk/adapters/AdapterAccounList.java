/*
 * Shows a RecyclerView list of UPI bank accounts and hands the account the user taps back to the
 * hosting Activity. onCreateViewHolder inflates a card row, and onBindViewHolder fills it from the
 * UPIBank at that position and shows whether a UPI PIN exists. It also sets a card click listener
 * that puts that UPIBank in the result Intent under "bank", sets RESULT_OK and finishes the
 * Activity. The list is read by position on every bind and in getItemCount, so it must match what
 * the adapter was last told.
 */
package com.ralnetor.sdk.adapters;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.ralnetor.sdk.R;
import com.ralnetor.sdk.objects.UPIBank;

import java.util.ArrayList;

public class AdapterAccounList extends RecyclerView.Adapter<AdapterAccounList.ViewHolder> {

    /**
     * Backing list, used as given; each row position indexes it directly.
     */
    ArrayList<UPIBank> bankLists;
    /**
     * Kept as an Activity rather than a plain Context because the row click calls setResult and
     * finish on it.
     */
    Activity context;

    public AdapterAccounList(Activity context, ArrayList<UPIBank> bankList) {
        this.context = context;
        this.bankLists = bankList;
    }

    // Holds the views of one bank account row
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewAccountNumber;
        TextView textViewBankIfsc;
        TextView textViewBankName;
        TextView textViewAccountHolder;
        TextView textViewVPA;
        TextView textViewAccountType;
        TextView textViewMobile;
        TextView textViewMPINInfo;
        Button buttonChangeMPIN;
        Button buttonResetMPIN;

        CardView cardView;

        public ViewHolder(View itemView) {
            super(itemView);

            // Each ID must exist in item_account_list, which onCreateViewHolder inflates; a
            // missing ID leaves the field null, and the first setText or setVisibility on it
            // throws.
            cardView = itemView.findViewById(R.id.cardViewBank);
            textViewAccountNumber = itemView.findViewById(R.id.textViewAccountNumber);

            textViewBankIfsc = itemView.findViewById(R.id.textViewIFSC);
            textViewBankName = itemView.findViewById(R.id.textViewBankName);
            textViewAccountHolder = itemView.findViewById(R.id.textViewAccountHolder);
            textViewVPA = itemView.findViewById(R.id.textViewVPA);

            textViewAccountType = itemView.findViewById(R.id.textViewAccountType);
            textViewMPINInfo = itemView.findViewById(R.id.textViewMPINInfo);
            textViewMobile = itemView.findViewById(R.id.textViewMobile);

            buttonChangeMPIN = itemView.findViewById(R.id.buttonChangeMPIN);
            buttonResetMPIN = itemView.findViewById(R.id.buttonResetMPIN);

        }
    }


    // Create new views (invoked by the layout manager)
    @Override
    public AdapterAccounList.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                           int viewType) {
        // Inflating with the parent but attachToRoot false lets the row take its layout params
        // from the RecyclerView, while the RecyclerView adds it itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_account_list, parent, false);
        return new ViewHolder(view);
    }

    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.textViewAccountNumber.setText(bankLists.get(position).getAccountNumber());
        holder.textViewBankName.setText(bankLists.get(position).getBankName());
        holder.textViewBankIfsc.setText(bankLists.get(position).getBankIfsc());
        holder.textViewAccountHolder.setText(bankLists.get(position).getAccountName());
        holder.textViewVPA.setText(bankLists.get(position).getFvaddr());
        holder.textViewAccountType.setText(bankLists.get(position).getAccountType());
        holder.textViewMobile.setText(bankLists.get(position).getdMobile());

        // Only an exact "Y" counts as set; any other value, including lowercase, takes the no-PIN
        // branch. Both branches hide the change and reset buttons, and only the reset button's
        // label differs.
        if(bankLists.get(position).getMpinStatus().equals("Y")){
            // For example, a credential length of 6 shows "6 digit UPI PIN exist".
            holder.textViewMPINInfo.setText(bankLists.get(position).getCrdLength()+" digit UPI PIN exist");
            holder.textViewMPINInfo.setTextColor(Color.GREEN);

            holder.buttonChangeMPIN.setVisibility(View.GONE);
            holder.buttonResetMPIN.setVisibility(View.GONE);
            holder.buttonResetMPIN.setText("Reset UPI Pin");
        }else {
            holder.textViewMPINInfo.setText("UPI PIN does not exist");
            holder.textViewMPINInfo.setTextColor(Color.RED);

            holder.buttonChangeMPIN.setVisibility(View.GONE);
            holder.buttonResetMPIN.setVisibility(View.GONE);
            holder.buttonResetMPIN.setText("Set UPI Pin");
        }
        // A new listener replaces the old one on each bind, so a click returns the bank at the
        // position this holder was last bound to.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Return the selected bank to the calling activity
                Intent i = new Intent();
                Bundle b=new Bundle();

                // UPIBank must be Serializable for putSerializable to accept it; the caller reads
                // it back from the result extras under the "bank" key.
                b.putSerializable("bank",bankLists.get(position));
                i.putExtras(b);

                context.setResult(Activity.RESULT_OK,i);
                context.finish();

            }
        });


    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so a holder is rebound only at
        // the same position.
        return position;
    }

    // Return the size of the dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return bankLists.size();
    }
}
