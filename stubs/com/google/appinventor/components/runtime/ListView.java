// Stand-in for App Inventor's runtime: a list of texts on an android ListView, firing AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

import java.util.List;

public class ListView extends AndroidViewComponent {
    private int selectionIndex;

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$form()));
        ((android.widget.ListView) view).setOnItemClickListener((parent, item, position, id) -> {
            selectionIndex = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    public void Elements(List<?> elements) {
        ((android.widget.ListView) view).setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, elements));
    }

    /** The picked element's position, from 1. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    public String Selection() {
        // Before any pick this gives the text "null", unlike App Inventor's ListView, which gives
        // an empty text.
        return String.valueOf(((android.widget.ListView) view).getItemAtPosition(selectionIndex - 1));
    }
}
