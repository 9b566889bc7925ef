// Stand-in for the unserved library: a TextView that justifies its text.
package com.uncopt.android.widget.text.justify;

public class JustifiedTextView extends android.widget.TextView {
    public JustifiedTextView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        setJustificationMode(android.text.Layout.JUSTIFICATION_MODE_INTER_WORD);
    }
}
