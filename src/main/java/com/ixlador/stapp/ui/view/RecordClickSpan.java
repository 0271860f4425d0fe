package com.ixlador.stapp.ui.view;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixlador.common.AppGlobals;
import com.ixlador.stapp.R;

/**
 * A link in running text (the policy titles): accent colour, no underline. Subclasses open the page.
 */
public class RecordClickSpan extends ClickableSpan {

    @Override
    public void onClick(View widget) {
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(ContextCompat.getColor(AppGlobals.getApplication(), R.color.colorAccent));
        ds.setUnderlineText(false);
    }
}
