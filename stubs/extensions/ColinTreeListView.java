// Stand-in for the ColinTreeListView extension: rows of an icon, a text and an extra button, each
// firing IconClick, ElementClick or ExtraButtonClick with the row's id.
package extensions;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.HashMap;

public class ColinTreeListView extends AndroidViewComponent {
    private final HashMap<String, TextView> texts = new HashMap<>();

    public ColinTreeListView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    /** Shows the text on the row of this id, adding the row the first time. */
    public void SetElement(String id, String text) {
        if (!texts.containsKey(id)) {
            LinearLayout row = new LinearLayout(form);
            TextView icon = new TextView(form);
            icon.setText("$");
            icon.setBackgroundColor(0xFF1B5E20);
            icon.setTextColor(0xFFFFFFFF);
            icon.setPadding(16, 8, 16, 8);
            TextView element = new TextView(form);
            element.setPadding(16, 8, 16, 8);
            Button extra = new Button(form);
            extra.setText("Limpar");
            icon.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "IconClick", id));
            element.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ElementClick", id));
            extra.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", id));
            row.addView(icon);
            row.addView(element, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            row.addView(extra);
            ((LinearLayout) view).addView(row);
            texts.put(id, element);
        }
        texts.get(id).setText(text);
    }
}
