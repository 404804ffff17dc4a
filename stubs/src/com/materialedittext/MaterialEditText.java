// Stand-in for the package com.materialedittext (not served by any registry): SmMaterialEditText
// extends it; the work is done by the served library's widget of the same name.
package com.materialedittext;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialEditText extends com.rengwuxian.materialedittext.MaterialEditText {

    public MaterialEditText(Context context) {
        super(context);
    }

    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
