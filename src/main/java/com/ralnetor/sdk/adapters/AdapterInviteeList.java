/*
 * Lists the members of a pool and lets the user edit each member's share or remove any member but
 * the first. The static InviteActivity.isDecision and isSplitEqual flags pick the mode: decision
 * hides the amount field, split-equal shows it read-only, and otherwise it is editable. Edits
 * reach the Invitee objects in the shared list through focus loss, the Done key and a text
 * watcher, each checking the value against maxAmount and a floor of 50. Removing or restoring a
 * member changes that list and, in split-equal mode, recomputes every share with
 * changeToSplitEqual before redrawing.
 */
package com.ralnetor.sdk.adapters;

import android.content.Context;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ralnetor.sdk.InviteActivity;
import com.ralnetor.sdk.R;
import com.ralnetor.sdk.objects.Invitee;
import com.ralnetor.sdk.util.Log;
import com.ralnetor.sdk.util.RalnetorConstants;
import com.ralnetor.sdk.util.RalnetorUtil;

import java.util.ArrayList;

/**
 * Adapter for the list of invitees of a pool
 **/

public class AdapterInviteeList extends RecyclerView.Adapter<AdapterInviteeList.ViewHolder> {
    /**
     * Lower bound on a share. It is cleared to 0 for the "collect" category (5).
     */
    private long minAmount = 50;
    /**
     * Upper bound on a single share, set once in the constructor as RalnetorConstants.MAX_AMOUNT
     * less minAmount.
     */
    private long maxAmount;

    /**
     * Shared with the caller; rows set shares on these Invitee objects, and the delete and undo
     * actions add and remove entries directly.
     */
    private ArrayList<Invitee> inviteeArrayList;
    private Context context;
    private int categoryCount;
    private boolean isDecision;
    private boolean isSplitEqual;
    /**
     * Total divided when shares are recomputed equally; changeToSplitEqual unboxes it, so it must
     * be non-null whenever split-equal mode redistributes.
     */
    private Long amountToPool;
    String userMobile;

    public AdapterInviteeList(Context context, ArrayList<Invitee> inviteeArrayList, Long amountToPool,
                              int categoryCount, boolean isDecision, boolean isSplitEqual) {
        this.context = context;
        this.inviteeArrayList = inviteeArrayList;
        this.amountToPool = amountToPool;
        this.categoryCount = categoryCount;
        this.isDecision = isDecision;
        this.isSplitEqual = isSplitEqual;

        if (categoryCount == 5) {
            minAmount = 0;
        }
        // Example: with other categories the max is 50000 - 50 = 49950; with categoryCount 5 it
        // is 50000, as InviteActivity checks.
        maxAmount = RalnetorConstants.MAX_AMOUNT - minAmount;
    }

    @Override
    public AdapterInviteeList.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.invitee_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AdapterInviteeList.ViewHolder holder, final int pos) {

        // Final copies let the listeners below reach the holder and the Invitee; the Invitee is
        // captured at bind time, so an edit goes to the invitee this row showed when bound.
        final AdapterInviteeList.ViewHolder holderInner = holder;

        final Invitee inviteeRow = getItem(pos);

        holder.editTextAmount.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // The watcher added when the holder was bound to an earlier row goes first, so it neither
        // writes this row's amount into that row's invitee nor piles up.
        holder.editTextAmount.removeTextChangedListener(holder.amountWatcher);

        if (InviteActivity.isDecision) {
            holder.editTextAmount.setVisibility(View.GONE);
        } else {

            holder.editTextAmount.setVisibility(View.VISIBLE);
            // Set after the old watcher is removed and before the new one is added, so filling the
            // field writes into no invitee.
            holder.editTextAmount.setText(String.valueOf(inviteeArrayList.get(pos).getShare()));

            if (InviteActivity.isSplitEqual) {

                // Disabled rather than hidden, so shares computed by changeToSplitEqual stay
                // visible but cannot be typed over.
                holder.editTextAmount.setEnabled(false);
            } else {
                holder.editTextAmount.setEnabled(true);

                // On focus loss an empty field counts as 0; a value above maxAmount or below 50
                // shows a Toast and keeps the stored share, and anything else is stored. The floor
                // is waived only for row 0 when categoryCount is 5, so there 0 is accepted while
                // 20 in row 1 is refused.
                holder.editTextAmount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (!hasFocus) {
                            try {
                                String input = holderInner.editTextAmount.getText().toString().trim();
                                if (input.isEmpty()) {
                                    input = String.valueOf(0);
                                }
                                long inviteeShare = Long.valueOf(input);

                                if (inviteeShare > maxAmount) {
                                    Toast.makeText(context, "Shares must be less then " + context.getResources().getString(R.string.rupee) + " " + maxAmount, Toast.LENGTH_SHORT).show();
                                } else if (inviteeShare < 50 && (categoryCount != 5 || pos != 0)) {
                                    Toast.makeText(context, "Shares must be greater then " + context.getResources().getString(R.string.rupee) + " 50", Toast.LENGTH_SHORT).show();
                                } else {
                                    inviteeRow.setShare(((int) inviteeShare));
                                }
                            } catch (Exception e) {
                                Log.e(this.getClass().getName(), e.toString());
                                holderInner.editTextAmount.setText(String.valueOf(0));
                                inviteeRow.setShare(0);
                            }

                        }
                    }
                });

                // Runs the same checks when the user presses Done; returning true consumes that
                // action, while other actions return false and get the default handling.
                holder.editTextAmount.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        if (actionId == EditorInfo.IME_ACTION_DONE) {
                            try {
                                String input = holderInner.editTextAmount.getText().toString().trim();
                                if (input.isEmpty()) {
                                    input = String.valueOf(0);
                                }
                                long inviteeShare = Long.valueOf(input);
                                if (inviteeShare > maxAmount) {
                                    Toast.makeText(context, "Shares must be less then " + context.getResources().getString(R.string.rupee) + " " + maxAmount, Toast.LENGTH_SHORT).show();
                                } else if (inviteeShare < 50 && (categoryCount != 5 || pos != 0)) {
                                    Toast.makeText(context, "Shares must be greater then " + context.getResources().getString(R.string.rupee) + " 50", Toast.LENGTH_SHORT).show();
                                } else {
                                    inviteeRow.setShare(((int) inviteeShare));
                                }
                            } catch (Exception e) {
                                Log.e(this.getClass().getName(), e.toString());
                                holderInner.editTextAmount.setText(String.valueOf(0));
                                inviteeRow.setShare(0);
                            }

                            return true;
                        }
                        return false;
                    }
                });
                // Stores valid values as the user types, so the share is current even without
                // focus loss or Done; out-of-range values are skipped here without a message.
                holder.amountWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        try {
                            String data = holderInner.editTextAmount.getText().toString().trim();
                            if (data != null) {
                                if (data.isEmpty()) {
                                    data = "0";
                                }
                            } else {
                                data = "0";
                            }
                            long inviteeShare = Long.valueOf(data);

                            if (inviteeShare <= maxAmount && (inviteeShare >= 50 || (categoryCount == 5 && pos == 0))) {
                                inviteeRow.setShare(((int) inviteeShare));
                            }
                        } catch (Exception e) {
                            Log.e(this.getClass().getName(), e.toString());
                            // Setting "0" runs afterTextChanged again, and since "0" parses, that
                            // nested call does not throw.
                            holderInner.editTextAmount.setText(String.valueOf(0));
                            inviteeRow.setShare(0);
                        }
                    }
                };
                // Kept on the holder so the next bind can remove exactly this watcher.
                holder.editTextAmount.addTextChangedListener(holder.amountWatcher);
            }
        }

        holder.userImage.setImageDrawable(RalnetorUtil.getDrawableFromText(pos, inviteeArrayList.get(pos).getName(), context));


        holder.textViewName.setText(inviteeArrayList.get(pos).getName());
        holder.textViewName.setSelected(true);
        holder.textViewNumber.setText(inviteeArrayList.get(pos).getMobile());
        // The first row is the pool owner and cannot be removed
        if (pos == 0) {
            holder.imageButtonDelete.setVisibility(View.INVISIBLE);
        } else {
            holder.imageButtonDelete.setVisibility(View.VISIBLE);
            // pos is fixed at bind time; notifyDataSetChanged after each removal or undo rebinds
            // every row, so later clicks use the updated positions.
            holder.imageButtonDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Kept for the undo action, which appends the invitee to the end of the list
                    // rather than at its old position.
                    final Invitee removedInvitee = inviteeArrayList.get(pos);
                    final Snackbar snackbar = Snackbar.make(InviteActivity.coordinatorLayout, inviteeArrayList.get(pos).getName() + " Removed from pool", Snackbar.LENGTH_LONG);
                    snackbar.getView();
                    snackbar.setAction("UNDO", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            inviteeArrayList.add(removedInvitee);
                            snackbar.dismiss();

                            if (InviteActivity.isSplitEqual) {
                                changeToSplitEqual();
                            }
                            notifyDataSetChanged();
                        }
                    });
                    snackbar.setActionTextColor(context.getResources().getColor(R.color.brand_orange_dark));
                    // Removed before the shares are recomputed and the list redrawn, so the count
                    // in changeToSplitEqual and the redraw already exclude this member.
                    inviteeArrayList.remove(pos);
                    snackbar.show();

                    if (InviteActivity.isSplitEqual) {
                        changeToSplitEqual();
                    }

                    notifyDataSetChanged();

                }
            });
        }
    }

    /**
     * Divides amountToPool across the invitees in list order, each taking the integer quotient of
     * what remains over the members still to be served, so the leftover falls to the last members.
     * For 100 over three: 100/3 = 33, 67/2 = 33, 34/1 = 34, giving 33, 33, 34.
     */
    private void changeToSplitEqual() {
        int inviteeListSize = inviteeArrayList.size();
        int offset = 0;
        long amountRemainingToSplit = amountToPool;
        // An empty list returns here; otherwise the divisor inviteeListSize - i is at least 1 on
        // every pass.
        if (inviteeListSize == 0) {
            return;
        }
        for (int i = 0; i < inviteeListSize; i++) {

            long individualAmount = amountRemainingToSplit / (inviteeListSize - i);

            // For a long, individualAmount % 1 is always 0, so roundUp becomes 1 and is reset to 0
            // below; the stored share is the plain quotient.
            long roundUp = 1 - (individualAmount % 1);
            if (roundUp == 1) {
                roundUp = 0;
            }
            long individualAmountRoundOff = individualAmount+roundUp;

            inviteeArrayList.get(i + offset).setShare((int) individualAmountRoundOff);
            amountRemainingToSplit -= individualAmountRoundOff;
        }
    }

    private Invitee getItem(int position) {
        return inviteeArrayList.get(position);
    }


    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is rebound only at the same position.
        return position;
    }

    @Override
    public int getItemCount() {
        return inviteeArrayList.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView userImage;
        TextView textViewName;
        TextView textViewNumber;
        EditText editTextAmount;
        ImageButton imageButtonDelete;
        /**
         * The watcher this holder last added to editTextAmount, so onBindViewHolder can detach it
         * before rebinding.
         */
        TextWatcher amountWatcher;

        public ViewHolder(View v) {
            super(v);
            userImage = v.findViewById(R.id.userDP);
            textViewName = v.findViewById(R.id.name);
            textViewNumber = v.findViewById(R.id.textViewNumber);
            editTextAmount = v.findViewById(R.id.editTextAmount);
            imageButtonDelete = v.findViewById(R.id.imageButtonDelete);
        }
    }
}
