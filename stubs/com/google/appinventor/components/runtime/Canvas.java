// Stand-in for App Inventor's runtime: a drawing surface that keeps its shapes and fires TouchDown(x, y).
package com.google.appinventor.components.runtime;

import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.function.Consumer;

public class Canvas extends AndroidViewComponent {
    private final ArrayList<Consumer<android.graphics.Canvas>> shapes = new ArrayList<>();
    private int paintColor = 0xFF000000;

    public Canvas(ComponentContainer container) {
        super(container, new Surface(container.$form()));
        ((Surface) view).shapes = shapes;
        view.setOnTouchListener((v, event) -> {
            // Only a press fires an event here, where App Inventor's Canvas also fires TouchUp,
            // Touched and Dragged.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown", event.getX(), event.getY());
            }
            return true;
        });
    }

    public void PaintColor(int argb) {
        paintColor = argb;
    }

    public void DrawCircle(float centerX, float centerY, float radius, boolean fill) {
        Paint paint = paint();
        paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
        shapes.add(canvas -> canvas.drawCircle(centerX, centerY, radius, paint));
        view.invalidate();
    }

    public void DrawText(String text, float x, float y) {
        Paint paint = paint();
        paint.setTextAlign(Paint.Align.CENTER);
        // A fixed 16 here, where App Inventor's Canvas takes the size from its FontSize property.
        paint.setTextSize(16);
        shapes.add(canvas -> canvas.drawText(text, x, y, paint));
        view.invalidate();
    }

    private Paint paint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(paintColor);
        return paint;
    }

    static class Surface extends View {
        ArrayList<Consumer<android.graphics.Canvas>> shapes;

        Surface(Form form) {
            super(form);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            for (Consumer<android.graphics.Canvas> shape : shapes) {
                shape.accept(canvas);
            }
        }
    }
}
