package com.ralnetor.sdk.objects;

import android.content.Context;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.util.AttributeSet;

/**
 * Search field whose adapter already holds only the matching contacts.
 */
public class CustomAutoCompleteView extends AppCompatAutoCompleteTextView {

    public CustomAutoCompleteView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * CustomAutoCompleteTextChangeListenerNew sets an adapter of the matches on every keystroke,
     * so the adapter's own filter, which matches on G_Contact.toString(), must keep every row.
     */
    @Override
    protected void performFiltering(CharSequence text, int keyCode) {
        super.performFiltering("", keyCode);
    }
}
