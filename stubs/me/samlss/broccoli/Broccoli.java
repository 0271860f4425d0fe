/**
 * Stand-in for broccoli (not served): placeholders over views while their data loads. show() covers
 * each added view with its placeholder drawable, set as the view's foreground, so its background,
 * text, image and children are all hidden under it; clearing restores the view's own foreground.
 */
package me.samlss.broccoli;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Broccoli {
    private final List<Placeholder> placeholders = new ArrayList<>();

    public Broccoli addPlaceholder(PlaceholderParameter... parameters) {
        for (PlaceholderParameter parameter : parameters) {
            if (parameter == null || parameter.view == null) {
                continue;
            }
            removePlaceholder(parameter.view);
            placeholders.add(new Placeholder(parameter));
        }
        return this;
    }

    public void show() {
        for (Placeholder placeholder : placeholders) {
            placeholder.show();
        }
    }

    /** Restores every view and forgets all placeholders. */
    public void clearAllPlaceholders() {
        for (Placeholder placeholder : placeholders) {
            placeholder.hide();
        }
        placeholders.clear();
    }

    /** Restores this view and forgets its placeholder. */
    public void clearPlaceholder(View view) {
        removePlaceholder(view);
    }

    private void removePlaceholder(View view) {
        Iterator<Placeholder> it = placeholders.iterator();
        while (it.hasNext()) {
            Placeholder placeholder = it.next();
            if (placeholder.view == view) {
                placeholder.hide();
                it.remove();
            }
        }
    }

    private static final class Placeholder {
        final View view;
        final Drawable drawable;
        boolean shown;
        Drawable savedForeground;

        Placeholder(PlaceholderParameter parameter) {
            view = parameter.view;
            Drawable source = parameter.drawable != null ? parameter.drawable : new ColorDrawable(Color.LTGRAY);
            // one drawable may be shared by many views; each view gets its own copy
            Drawable.ConstantState state = source.getConstantState();
            drawable = state != null ? state.newDrawable(view.getResources()) : source;
        }

        void show() {
            if (shown) {
                return;
            }
            savedForeground = view.getForeground();
            view.setForeground(drawable);
            shown = true;
        }

        void hide() {
            if (!shown) {
                return;
            }
            view.setForeground(savedForeground);
            shown = false;
        }
    }
}
