package androidx.cardview;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
	private R() {}

	public static final class attr {
		private attr() {}

		/**
		 * <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
		 * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
		 * "<code>#<i>aarrggbb</i></code>".
		 */
		public static final int cardBackgroundColor = 0x7f03007b;

		/**
		 * <p>Must be a dimension value, which is a floating point number appended with a
		 * unit such as "<code><i>14.5</i>sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels),
		 * sp (scaled pixels based on preferred font size), in (inches), and mm
		 * (millimeters).
		 */
		public static final int cardCornerRadius = 0x7f03007c;

		/**
		 * <p>Must be a dimension value, which is a floating point number appended with a
		 * unit such as "<code><i>14.5</i>sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels),
		 * sp (scaled pixels based on preferred font size), in (inches), and mm
		 * (millimeters).
		 */
		public static final int cardElevation = 0x7f03007d;

		/**
		 * <p>Must be a dimension value, which is a floating point number appended with a
		 * unit such as "<code><i>14.5</i>sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels),
		 * sp (scaled pixels based on preferred font size), in (inches), and mm
		 * (millimeters).
		 */
		public static final int cardMaxElevation = 0x7f03007f;

		/**
		 * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
		 */
		public static final int cardPreventCornerOverlap = 0x7f030080;

		/**
		 * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
		 */
		public static final int cardUseCompatPadding = 0x7f030081;

		/**
		 * <p>Must be a dimension value, which is a floating point number appended with a
		 * unit such as "<code><i>14.5</i>sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels),
		 * sp (scaled pixels based on preferred font size), in (inches), and mm
		 * (millimeters).
		 */
		public static final int contentPadding = 0x7f0300dc;

		/**
		 * <p>Must be a dimension value, which is a floating point number appended with a
		 * unit such as "<code><i>14.5</i>sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels),
		 * sp (scaled pixels based on preferred font size), in (inches), and mm
		 * (millimeters).
		 */
		public static final int contentPaddingBottom = 0x7f0300dd;

		/**
		 * <p>Must be a dimension value, which is a floating point number appended with a
		 * unit such as "<code><i>14.5</i>sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels),
		 * sp (scaled pixels based on preferred font size), in (inches), and mm
		 * (millimeters).
		 */
		public static final int contentPaddingLeft = 0x7f0300df;

		/**
		 * <p>Must be a dimension value, which is a floating point number appended with a
		 * unit such as "<code><i>14.5</i>sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels),
		 * sp (scaled pixels based on preferred font size), in (inches), and mm
		 * (millimeters).
		 */
		public static final int contentPaddingRight = 0x7f0300e0;

		/**
		 * <p>Must be a dimension value, which is a floating point number appended with a
		 * unit such as "<code><i>14.5</i>sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels),
		 * sp (scaled pixels based on preferred font size), in (inches), and mm
		 * (millimeters).
		 */
		public static final int contentPaddingTop = 0x7f0300e2;

		public static final int cardViewStyle = 0x7f030082;
	}

	public static final class color {
		private color() {}

		public static final int cardview_dark_background = 0x7f05002b;

		public static final int cardview_light_background = 0x7f05002c;

		public static final int cardview_shadow_end_color = 0x7f05002d;

		public static final int cardview_shadow_start_color = 0x7f05002e;
	}

	public static final class dimen {
		private dimen() {}

		public static final int cardview_compat_inset_shadow = 0x7f060054;

		public static final int cardview_default_elevation = 0x7f060055;

		public static final int cardview_default_radius = 0x7f060056;
	}

	public static final class style {
		private style() {}

		public static final int Base_CardView = 0x7f0d0011;

		public static final int CardView = 0x7f0d00e8;

		public static final int CardView_Dark = 0x7f0d00e9;

		public static final int CardView_Light = 0x7f0d00ea;
	}

	public static final class styleable {
		private styleable() {}

		/**
		 * <p>Must be a dimension value, which is a floating point number appended with a
		 * unit such as "<code><i>14.5</i>sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels),
		 * sp (scaled pixels based on preferred font size), in (inches), and mm
		 * (millimeters).
		 *  This symbol is the offset where the <code>android.R.attr.minHeight</code>
		 * attribute's value can be found in the {@link #CardView} array.
		 * 
		 */
		public static final int CardView_android_minHeight = 1;

		/**
		 * <p>Must be a dimension value, which is a floating point number appended with a
		 * unit such as "<code><i>14.5</i>sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels),
		 * sp (scaled pixels based on preferred font size), in (inches), and mm
		 * (millimeters).
		 *  This symbol is the offset where the <code>android.R.attr.minWidth</code>
		 * attribute's value can be found in the {@link #CardView} array.
		 * 
		 */
		public static final int CardView_android_minWidth = 0;

		/**
		 * <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
		 * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
		 * "<code>#<i>aarrggbb</i></code>".
		 */
		public static final int CardView_cardBackgroundColor = 2;

		/**
		 * <p>Must be a dimension value, which is a floating point number appended with a
		 * unit such as "<code><i>14.5</i>sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels),
		 * sp (scaled pixels based on preferred font size), in (inches), and mm
		 * (millimeters).
		 */
		public static final int CardView_cardCornerRadius = 3;

		/**
		 * <p>Must be a dimension value, which is a floating point number appended with a
		 * unit such as "<code><i>14.5</i>sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels),
		 * sp (scaled pixels based on preferred font size), in (inches), and mm
		 * (millimeters).
		 */
		public static final int CardView_cardElevation = 4;

		/**
		 * <p>Must be a dimension value, which is a floating point number appended with a
		 * unit such as "<code><i>14.5</i>sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels),
		 * sp (scaled pixels based on preferred font size), in (inches), and mm
		 * (millimeters).
		 */
		public static final int CardView_cardMaxElevation = 5;

		/**
		 * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
		 */
		public static final int CardView_cardPreventCornerOverlap = 6;

		/**
		 * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
		 */
		public static final int CardView_cardUseCompatPadding = 7;

		/**
		 * <p>Must be a dimension value, which is a floating point number appended with a
		 * unit such as "<code><i>14.5</i>sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels),
		 * sp (scaled pixels based on preferred font size), in (inches), and mm
		 * (millimeters).
		 */
		public static final int CardView_contentPadding = 8;

		/**
		 * <p>Must be a dimension value, which is a floating point number appended with a
		 * unit such as "<code><i>14.5</i>sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels),
		 * sp (scaled pixels based on preferred font size), in (inches), and mm
		 * (millimeters).
		 */
		public static final int CardView_contentPaddingBottom = 9;

		/**
		 * <p>Must be a dimension value, which is a floating point number appended with a
		 * unit such as "<code><i>14.5</i>sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels),
		 * sp (scaled pixels based on preferred font size), in (inches), and mm
		 * (millimeters).
		 */
		public static final int CardView_contentPaddingLeft = 10;

		/**
		 * <p>Must be a dimension value, which is a floating point number appended with a
		 * unit such as "<code><i>14.5</i>sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels),
		 * sp (scaled pixels based on preferred font size), in (inches), and mm
		 * (millimeters).
		 */
		public static final int CardView_contentPaddingRight = 11;

		/**
		 * <p>Must be a dimension value, which is a floating point number appended with a
		 * unit such as "<code><i>14.5</i>sp</code>".
		 * Available units are: px (pixels), dp (density-independent pixels),
		 * sp (scaled pixels based on preferred font size), in (inches), and mm
		 * (millimeters).
		 */
		public static final int CardView_contentPaddingTop = 12;

		/**
		 * Attributes that can be used with a CardView.
		 * 
		 * Includes the parent class' attributes, namely:
		 * <ul>
		 *  <li><code>minWidth</code></li>
		 *  <li><code>minHeight</code></li>
		 * </ul>
		 * 
		 * 
		 * @attr ref android.R.styleable#CardView_android_minWidth
		 * @attr ref android.R.styleable#CardView_android_minHeight
		 * @attr ref androidx.cardview.R.styleable#CardView_cardBackgroundColor
		 * @attr ref androidx.cardview.R.styleable#CardView_cardCornerRadius
		 * @attr ref androidx.cardview.R.styleable#CardView_cardElevation
		 * @attr ref androidx.cardview.R.styleable#CardView_cardMaxElevation
		 * @attr ref androidx.cardview.R.styleable#CardView_cardUseCompatPadding
		 * @attr ref androidx.cardview.R.styleable#CardView_cardPreventCornerOverlap
		 * @attr ref androidx.cardview.R.styleable#CardView_contentPadding
		 * @attr ref androidx.cardview.R.styleable#CardView_contentPaddingLeft
		 * @attr ref androidx.cardview.R.styleable#CardView_contentPaddingRight
		 * @attr ref androidx.cardview.R.styleable#CardView_contentPaddingTop
		 * @attr ref androidx.cardview.R.styleable#CardView_contentPaddingBottom
		 */
		public static final int[] CardView = {
			0x0101013f, 0x01010140, 0x7f03007b, 0x7f03007c,
			0x7f03007d, 0x7f03007f, 0x7f030080, 0x7f030081,
			0x7f0300dc, 0x7f0300dd, 0x7f0300df, 0x7f0300e0,
			0x7f0300e2
		};
	}
}
