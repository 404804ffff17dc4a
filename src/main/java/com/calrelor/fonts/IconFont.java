/*
 * Builds tinted, sized IconicsDrawables from font icons using the injected application context. A
 * caller passes either a Type, which picks one of the fixed MenuItemStyle instances, or any Style
 * directly, such as a SearchBarStyle. Each style subclass first calls its parent's apply and then
 * layers on its own size or color, so its result is the chain of those steps.
 */
package com.calrelor.fonts;

import android.content.Context;
import android.view.Menu;

import com.mikepenz.iconics.IconicsColor;
import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.iconics.IconicsSize;
import com.mikepenz.iconics.typeface.IIcon;
import com.calrelor.R;
import com.calrelor.foundation.di.AppContext;
import com.calrelor.foundation.di.PerApp;

import javax.inject.Inject;

/**
 * One instance per app scope; its context is filled by field injection right after construction,
 * so methods must not be called before that.
 */
@PerApp
public class IconFont {

    @Inject @AppContext Context mContext;

    @Inject public IconFont() {}

    public IconicsDrawable makeDrawable(IIcon icon, Type type) {
        return makeDrawable(icon, type.mStyle);
    }

    /**
     * The id must name an item in menu, because findItem's result is used without a check. The
     * drawable is returned so the caller can adjust it further.
     */
    public IconicsDrawable setIcon(Menu menu, int id, IIcon icon, Type type) {
        IconicsDrawable drawable = makeDrawable(icon, type);
        menu.findItem(id).setIcon(drawable);
        return drawable;
    }

    public IconicsDrawable makeDrawable(IIcon icon, Style style) {
        // Sets the icon on a new drawable, then lets the style set its color and size.
        return style.apply(mContext, new IconicsDrawable(mContext).icon(icon));
    }

    /**
     * Each constant holds one Style instance, shared by every drawable made with that Type.
     */
    public enum Type {
        BarMenuItem(new MenuItemStyle.Bar()),
        CheckedBarMenuItem(new MenuItemStyle.CheckedBar()),
        PopupMenuItem(new MenuItemStyle.Popup()),
        PopupSeriousMenuItem(new MenuItemStyle.PopupSerious()),
        NavIcon(new MenuItemStyle.NavIcon());

        Style mStyle;
        Type(Style style) {
            mStyle = style;
        }
    }

    /**
     * Implementations get a drawable that already has its icon and return the drawable to use,
     * allowing chained calls.
     */
    public interface Style {
        IconicsDrawable apply(Context context, IconicsDrawable drawable);
    }

    /**
     * Public styles for search bar icons, passed straight to makeDrawable(IIcon, Style) because no
     * Type refers to them.
     */
    public static class SearchBarStyle {
        public static class Base implements Style {
            @Override
            public IconicsDrawable apply(Context context, IconicsDrawable drawable) {
                return drawable.color(IconicsColor.colorInt(context.getResources().getColor(R.color.icon_font)));
            }
        }

        public static class Delete extends Base {
            @Override
            public IconicsDrawable apply(Context context, IconicsDrawable drawable) {
                return super.apply(context, drawable)
                    .size(IconicsSize.dp(context.getResources().getInteger(R.integer.icon_font_dp)));
            }
        }

        public static class Help extends Base {
            @Override
            public IconicsDrawable apply(Context context, IconicsDrawable drawable) {
                return super.apply(context, drawable)
                    .size(IconicsSize.dp(context.getResources().getInteger(R.integer.icon_font_dp)));
            }
        }
    }

    /**
     * Package-private, so outside code reaches these styles only through the Type enum.
     */
    static class MenuItemStyle {

        static class Base implements Style {
            @Override
            public IconicsDrawable apply(Context context, IconicsDrawable drawable) {
                return drawable.color(IconicsColor.colorInt(context.getResources().getColor(R.color.icon_font)));
            }
        }

        static class Bar extends Base {
            @Override
            public IconicsDrawable apply(Context context, IconicsDrawable drawable) {
                return super.apply(context, drawable)
                    .size(IconicsSize.dp(context.getResources().getInteger(R.integer.icon_font_dp)));
            }
        }

        /**
         * Runs Bar's color and size first, then sets a second color, which replaces the base color
         * and keeps Bar's size.
         */
        static class CheckedBar extends Bar {
            @Override
            public IconicsDrawable apply(Context context, IconicsDrawable drawable) {
                return super.apply(context, drawable)
                    .color(IconicsColor.colorInt(context.getResources().getColor(R.color.brand_green_sabaeus)));
            }
        }

        static class Popup extends Base {
            @Override
            public IconicsDrawable apply(Context context, IconicsDrawable drawable) {
                return super.apply(context, drawable)
                    .size(IconicsSize.dp(context.getResources().getInteger(R.integer.small_icon_font_dp)));
            }
        }

        /**
         * As with CheckedBar, the color set here comes after Base's color and so replaces it,
         * while Popup's small size stays.
         */
        static class PopupSerious extends Popup {
            @Override
            public IconicsDrawable apply(Context context, IconicsDrawable drawable) {
                return super.apply(context, drawable)
                    .color(IconicsColor.colorInt(context.getResources().getColor(R.color.brand_red_rasberry)));
            }
        }

        static class NavIcon extends Base {
            @Override
            public IconicsDrawable apply(Context context, IconicsDrawable drawable) {
                return super.apply(context, drawable)
                    .size(IconicsSize.dp(context.getResources().getInteger(R.integer.small_icon_font_dp)));
            }
        }
    }
}
