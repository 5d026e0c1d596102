// Stand-in for the Sidebar extension: a menu of items that fires AfterSelecting(item, index from 1).
package extensions;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.List;

public class Sidebar implements Component {
    private final Form form;

    public Sidebar(ComponentContainer container) {
        form = container.$form();
    }

    public void Open(List<?> items) {
        String[] texts = items.stream().map(String::valueOf).toArray(String[]::new);
        new AlertDialog.Builder(form)
                .setItems(texts, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterSelecting", texts[which], which + 1))
                .show();
    }
}
