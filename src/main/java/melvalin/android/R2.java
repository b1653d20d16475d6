/*
 * Maps each named resource to an int resource identifier, with one nested class per resource kind:
 * attributes, booleans, colours, dimensions, drawables, view IDs, integers and strings. No code
 * runs here. A caller passes a field such as R2.string.app_name to an Android API like
 * Resources.getString or findViewById, and that API looks the ID up in the packaged resources at
 * run time. Within a class the values rise by one in the case-sensitive character order of the
 * field names, and each class sits in its own block of 65536 values. Every field is a static final
 * literal, so javac copies its value into each class that reads it and there is no shared state or
 * call order.
 */
package melvalin.android;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Only static nested classes live here, so a reference always has the shape R2.kind.name. The same
 * simple name can appear in two kinds with different values. For example, R2.attr.title is
 * 2130903425 and R2.id.title is 2131230964, so the nested class, not the name alone, picks the
 * resource. All values lie between 2130903040 and 2131492974. Both are below Integer.MAX_VALUE
 * (2147483647), so every ID is positive.
 */
public final class R2 {

	/**
	 * Holds the IDs of theme and style attributes, not their values. To get a value, resolve the
	 * ID through Theme.resolveAttribute or read it from a TypedArray from obtainStyledAttributes.
	 * The base 2130903040 is 0x7F030000 in hexadecimal. The last field, windowNoTitle, is 424
	 * above it, so the class covers 425 consecutive values.
	 */
	public static final class attr {
		/**
		 * The first field equals the block base, so its low 16 bits are zero. An attribute's index
		 * in this class is its value minus 2130903040. For example, alpha at 2130903080 is index
		 * 40.
		 */
		@AttrRes
		public static final int actionBarDivider = 2130903040;

		@AttrRes
		public static final int actionBarItemBackground = 2130903041;

		@AttrRes
		public static final int actionBarPopupTheme = 2130903042;

		@AttrRes
		public static final int actionBarSize = 2130903043;

		@AttrRes
		public static final int actionBarSplitStyle = 2130903044;

		@AttrRes
		public static final int actionBarStyle = 2130903045;

		@AttrRes
		public static final int actionBarTabBarStyle = 2130903046;

		@AttrRes
		public static final int actionBarTabStyle = 2130903047;

		@AttrRes
		public static final int actionBarTabTextStyle = 2130903048;

		@AttrRes
		public static final int actionBarTheme = 2130903049;

		@AttrRes
		public static final int actionBarWidgetTheme = 2130903050;

		@AttrRes
		public static final int actionButtonStyle = 2130903051;

		@AttrRes
		public static final int actionDropDownStyle = 2130903052;

		@AttrRes
		public static final int actionLayout = 2130903053;

		@AttrRes
		public static final int actionMenuTextAppearance = 2130903054;

		/**
		 * A name does not fix the kind of its value. This field is only an attribute ID
		 * (2130903055), and the colour it points to comes from whatever the current theme assigns
		 * to the attribute.
		 */
		@AttrRes
		public static final int actionMenuTextColor = 2130903055;

		@AttrRes
		public static final int actionModeBackground = 2130903056;

		@AttrRes
		public static final int actionModeCloseButtonStyle = 2130903057;

		@AttrRes
		public static final int actionModeCloseDrawable = 2130903058;

		@AttrRes
		public static final int actionModeCopyDrawable = 2130903059;

		@AttrRes
		public static final int actionModeCutDrawable = 2130903060;

		@AttrRes
		public static final int actionModeFindDrawable = 2130903061;

		@AttrRes
		public static final int actionModePasteDrawable = 2130903062;

		@AttrRes
		public static final int actionModePopupWindowStyle = 2130903063;

		@AttrRes
		public static final int actionModeSelectAllDrawable = 2130903064;

		@AttrRes
		public static final int actionModeShareDrawable = 2130903065;

		@AttrRes
		public static final int actionModeSplitBackground = 2130903066;

		@AttrRes
		public static final int actionModeStyle = 2130903067;

		@AttrRes
		public static final int actionModeWebSearchDrawable = 2130903068;

		@AttrRes
		public static final int actionOverflowButtonStyle = 2130903069;

		@AttrRes
		public static final int actionOverflowMenuStyle = 2130903070;

		@AttrRes
		public static final int actionProviderClass = 2130903071;

		@AttrRes
		public static final int actionViewClass = 2130903072;

		@AttrRes
		public static final int activityChooserViewStyle = 2130903073;

		@AttrRes
		public static final int alertDialogButtonGroupStyle = 2130903074;

		@AttrRes
		public static final int alertDialogCenterButtons = 2130903075;

		@AttrRes
		public static final int alertDialogStyle = 2130903076;

		@AttrRes
		public static final int alertDialogTheme = 2130903077;

		@AttrRes
		public static final int allowShortcuts = 2130903078;

		@AttrRes
		public static final int allowStacking = 2130903079;

		/**
		 * A name that is a prefix of another sorts first. Here alpha is 2130903080 and
		 * alphabeticModifiers directly after it is 2130903081.
		 */
		@AttrRes
		public static final int alpha = 2130903080;

		@AttrRes
		public static final int alphabeticModifiers = 2130903081;

		@AttrRes
		public static final int arrowHeadLength = 2130903082;

		@AttrRes
		public static final int arrowShaftLength = 2130903083;

		@AttrRes
		public static final int autoCompleteTextViewStyle = 2130903084;

		@AttrRes
		public static final int autoSizeMaxTextSize = 2130903085;

		@AttrRes
		public static final int autoSizeMinTextSize = 2130903086;

		@AttrRes
		public static final int autoSizePresetSizes = 2130903087;

		@AttrRes
		public static final int autoSizeStepGranularity = 2130903088;

		@AttrRes
		public static final int autoSizeTextType = 2130903089;

		@AttrRes
		public static final int background = 2130903090;

		@AttrRes
		public static final int backgroundSplit = 2130903091;

		@AttrRes
		public static final int backgroundStacked = 2130903092;

		@AttrRes
		public static final int backgroundTint = 2130903093;

		@AttrRes
		public static final int backgroundTintMode = 2130903094;

		@AttrRes
		public static final int barLength = 2130903095;

		/**
		 * The five behavior_ attributes take the consecutive values 2130903096 to 2130903100. The
		 * underscore does not pull them apart, because all five share the same prefix.
		 */
		@AttrRes
		public static final int behavior_autoHide = 2130903096;

		@AttrRes
		public static final int behavior_hideable = 2130903097;

		@AttrRes
		public static final int behavior_overlapTop = 2130903098;

		@AttrRes
		public static final int behavior_peekHeight = 2130903099;

		@AttrRes
		public static final int behavior_skipCollapsed = 2130903100;

		/**
		 * Sorting is case-sensitive. borderWidth (2130903101) comes before borderlessButtonStyle
		 * (2130903102) because 'W' (87) is less than 'l' (108).
		 */
		@AttrRes
		public static final int borderWidth = 2130903101;

		@AttrRes
		public static final int borderlessButtonStyle = 2130903102;

		@AttrRes
		public static final int bottomSheetDialogTheme = 2130903103;

		@AttrRes
		public static final int bottomSheetStyle = 2130903104;

		@AttrRes
		public static final int buttonBarButtonStyle = 2130903105;

		@AttrRes
		public static final int buttonBarNegativeButtonStyle = 2130903106;

		@AttrRes
		public static final int buttonBarNeutralButtonStyle = 2130903107;

		@AttrRes
		public static final int buttonBarPositiveButtonStyle = 2130903108;

		@AttrRes
		public static final int buttonBarStyle = 2130903109;

		@AttrRes
		public static final int buttonGravity = 2130903110;

		@AttrRes
		public static final int buttonIconDimen = 2130903111;

		@AttrRes
		public static final int buttonPanelSideLayout = 2130903112;

		@AttrRes
		public static final int buttonSize = 2130903113;

		@AttrRes
		public static final int buttonStyle = 2130903114;

		@AttrRes
		public static final int buttonStyleSmall = 2130903115;

		@AttrRes
		public static final int buttonTint = 2130903116;

		@AttrRes
		public static final int buttonTintMode = 2130903117;

		/**
		 * The card attributes cardBackgroundColor to cardViewStyle form one run, 2130903118 to
		 * 2130903124. A gap-free run like this means a new name between them would not fit into
		 * this class without shifting the values after it.
		 */
		@AttrRes
		public static final int cardBackgroundColor = 2130903118;

		@AttrRes
		public static final int cardCornerRadius = 2130903119;

		@AttrRes
		public static final int cardElevation = 2130903120;

		@AttrRes
		public static final int cardMaxElevation = 2130903121;

		@AttrRes
		public static final int cardPreventCornerOverlap = 2130903122;

		@AttrRes
		public static final int cardUseCompatPadding = 2130903123;

		@AttrRes
		public static final int cardViewStyle = 2130903124;

		@AttrRes
		public static final int checkboxStyle = 2130903125;

		@AttrRes
		public static final int checkedTextViewStyle = 2130903126;

		@AttrRes
		public static final int circleCrop = 2130903127;

		@AttrRes
		public static final int closeIcon = 2130903128;

		@AttrRes
		public static final int closeItemLayout = 2130903129;

		@AttrRes
		public static final int collapseContentDescription = 2130903130;

		@AttrRes
		public static final int collapseIcon = 2130903131;

		@AttrRes
		public static final int collapsedTitleGravity = 2130903132;

		@AttrRes
		public static final int collapsedTitleTextAppearance = 2130903133;

		/**
		 * R2.attr.color is a single attribute ID (2130903134) and has nothing to do with the
		 * nested class R2.color. Writing R2.color alone names a class, not a value, so it will not
		 * compile where an int is needed.
		 */
		@AttrRes
		public static final int color = 2130903134;

		@AttrRes
		public static final int colorAccent = 2130903135;

		@AttrRes
		public static final int colorBackgroundFloating = 2130903136;

		@AttrRes
		public static final int colorButtonNormal = 2130903137;

		@AttrRes
		public static final int colorControlActivated = 2130903138;

		@AttrRes
		public static final int colorControlHighlight = 2130903139;

		@AttrRes
		public static final int colorControlNormal = 2130903140;

		@AttrRes
		public static final int colorError = 2130903141;

		@AttrRes
		public static final int colorPrimary = 2130903142;

		@AttrRes
		public static final int colorPrimaryDark = 2130903143;

		@AttrRes
		public static final int colorScheme = 2130903144;

		@AttrRes
		public static final int colorSwitchThumbNormal = 2130903145;

		@AttrRes
		public static final int commitIcon = 2130903146;

		@AttrRes
		public static final int contentDescription = 2130903147;

		@AttrRes
		public static final int contentInsetEnd = 2130903148;

		@AttrRes
		public static final int contentInsetEndWithActions = 2130903149;

		@AttrRes
		public static final int contentInsetLeft = 2130903150;

		@AttrRes
		public static final int contentInsetRight = 2130903151;

		@AttrRes
		public static final int contentInsetStart = 2130903152;

		@AttrRes
		public static final int contentInsetStartWithNavigation = 2130903153;

		@AttrRes
		public static final int contentPadding = 2130903154;

		@AttrRes
		public static final int contentPaddingBottom = 2130903155;

		@AttrRes
		public static final int contentPaddingLeft = 2130903156;

		@AttrRes
		public static final int contentPaddingRight = 2130903157;

		@AttrRes
		public static final int contentPaddingTop = 2130903158;

		@AttrRes
		public static final int contentProviderUri = 2130903159;

		@AttrRes
		public static final int contentScrim = 2130903160;

		@AttrRes
		public static final int controlBackground = 2130903161;

		/**
		 * This snake_case name sits among camelCase names purely by character order.
		 * controlBackground (2130903161) precedes it because 'B' (66) is less than 'l' (108).
		 */
		@AttrRes
		public static final int controller_layout_id = 2130903162;

		@AttrRes
		public static final int coordinatorLayoutStyle = 2130903163;

		@AttrRes
		public static final int corpusId = 2130903164;

		@AttrRes
		public static final int corpusVersion = 2130903165;

		@AttrRes
		public static final int counterEnabled = 2130903166;

		@AttrRes
		public static final int counterMaxLength = 2130903167;

		@AttrRes
		public static final int counterOverflowTextAppearance = 2130903168;

		@AttrRes
		public static final int counterTextAppearance = 2130903169;

		@AttrRes
		public static final int customNavigationLayout = 2130903170;

		@AttrRes
		public static final int defaultIntentAction = 2130903171;

		@AttrRes
		public static final int defaultIntentActivity = 2130903172;

		@AttrRes
		public static final int defaultIntentData = 2130903173;

		@AttrRes
		public static final int defaultQueryHint = 2130903174;

		/**
		 * default_artwork (2130903175) comes after defaultQueryHint (2130903174). The underscore
		 * (95) sorts above 'Q' (81), so an underscore name follows a camelCase name that shares
		 * its stem.
		 */
		@AttrRes
		public static final int default_artwork = 2130903175;

		@AttrRes
		public static final int dialogPreferredPadding = 2130903176;

		@AttrRes
		public static final int dialogTheme = 2130903177;

		@AttrRes
		public static final int displayOptions = 2130903178;

		@AttrRes
		public static final int divider = 2130903179;

		@AttrRes
		public static final int dividerHorizontal = 2130903180;

		@AttrRes
		public static final int dividerPadding = 2130903181;

		@AttrRes
		public static final int dividerVertical = 2130903182;

		@AttrRes
		public static final int documentMaxAgeSecs = 2130903183;

		@AttrRes
		public static final int drawableSize = 2130903184;

		@AttrRes
		public static final int drawerArrowStyle = 2130903185;

		/**
		 * Uppercase sorts first. dropDownListViewStyle (2130903186) comes before
		 * dropdownListPreferredItemHeight (2130903187) because 'D' (68) is less than 'd' (100),
		 * even though the names read alike.
		 */
		@AttrRes
		public static final int dropDownListViewStyle = 2130903186;

		@AttrRes
		public static final int dropdownListPreferredItemHeight = 2130903187;

		@AttrRes
		public static final int editTextBackground = 2130903188;

		@AttrRes
		public static final int editTextColor = 2130903189;

		@AttrRes
		public static final int editTextStyle = 2130903190;

		@AttrRes
		public static final int elevation = 2130903191;

		@AttrRes
		public static final int errorEnabled = 2130903192;

		@AttrRes
		public static final int errorTextAppearance = 2130903193;

		@AttrRes
		public static final int expandActivityOverflowButtonDrawable = 2130903194;

		@AttrRes
		public static final int expanded = 2130903195;

		@AttrRes
		public static final int expandedTitleGravity = 2130903196;

		@AttrRes
		public static final int expandedTitleMargin = 2130903197;

		@AttrRes
		public static final int expandedTitleMarginBottom = 2130903198;

		@AttrRes
		public static final int expandedTitleMarginEnd = 2130903199;

		@AttrRes
		public static final int expandedTitleMarginStart = 2130903200;

		@AttrRes
		public static final int expandedTitleMarginTop = 2130903201;

		@AttrRes
		public static final int expandedTitleTextAppearance = 2130903202;

		@AttrRes
		public static final int fabCustomSize = 2130903203;

		@AttrRes
		public static final int fabSize = 2130903204;

		@AttrRes
		public static final int fastScrollEnabled = 2130903205;

		@AttrRes
		public static final int fastScrollHorizontalThumbDrawable = 2130903206;

		@AttrRes
		public static final int fastScrollHorizontalTrackDrawable = 2130903207;

		@AttrRes
		public static final int fastScrollVerticalThumbDrawable = 2130903208;

		@AttrRes
		public static final int fastScrollVerticalTrackDrawable = 2130903209;

		@AttrRes
		public static final int fastforward_increment = 2130903210;

		@AttrRes
		public static final int featureType = 2130903211;

		@AttrRes
		public static final int font = 2130903212;

		@AttrRes
		public static final int fontFamily = 2130903213;

		@AttrRes
		public static final int fontProviderAuthority = 2130903214;

		@AttrRes
		public static final int fontProviderCerts = 2130903215;

		@AttrRes
		public static final int fontProviderFetchStrategy = 2130903216;

		@AttrRes
		public static final int fontProviderFetchTimeout = 2130903217;

		@AttrRes
		public static final int fontProviderPackage = 2130903218;

		@AttrRes
		public static final int fontProviderQuery = 2130903219;

		@AttrRes
		public static final int fontStyle = 2130903220;

		@AttrRes
		public static final int fontWeight = 2130903221;

		@AttrRes
		public static final int foregroundInsidePadding = 2130903222;

		@AttrRes
		public static final int gapBetweenBars = 2130903223;

		@AttrRes
		public static final int goIcon = 2130903224;

		@AttrRes
		public static final int headerLayout = 2130903225;

		@AttrRes
		public static final int height = 2130903226;

		@AttrRes
		public static final int hideOnContentScroll = 2130903227;

		@AttrRes
		public static final int hintAnimationEnabled = 2130903228;

		@AttrRes
		public static final int hintEnabled = 2130903229;

		@AttrRes
		public static final int hintTextAppearance = 2130903230;

		@AttrRes
		public static final int homeAsUpIndicator = 2130903231;

		@AttrRes
		public static final int homeLayout = 2130903232;

		/**
		 * R2.id.icon (2131230836) has the same simple name, so the nested class decides which one
		 * you get. Only this attribute ID resolves through a theme, and only the id value names a
		 * view.
		 */
		@AttrRes
		public static final int icon = 2130903233;

		@AttrRes
		public static final int iconTint = 2130903234;

		@AttrRes
		public static final int iconTintMode = 2130903235;

		@AttrRes
		public static final int iconifiedByDefault = 2130903236;

		@AttrRes
		public static final int imageAspectRatio = 2130903237;

		@AttrRes
		public static final int imageAspectRatioAdjust = 2130903238;

		@AttrRes
		public static final int imageButtonStyle = 2130903239;

		@AttrRes
		public static final int indeterminateProgressStyle = 2130903240;

		@AttrRes
		public static final int indexPrefixes = 2130903241;

		@AttrRes
		public static final int initialActivityCount = 2130903242;

		@AttrRes
		public static final int inputEnabled = 2130903243;

		@AttrRes
		public static final int insetForeground = 2130903244;

		@AttrRes
		public static final int isLightTheme = 2130903245;

		@AttrRes
		public static final int itemBackground = 2130903246;

		@AttrRes
		public static final int itemIconTint = 2130903247;

		@AttrRes
		public static final int itemPadding = 2130903248;

		@AttrRes
		public static final int itemTextAppearance = 2130903249;

		@AttrRes
		public static final int itemTextColor = 2130903250;

		@AttrRes
		public static final int keylines = 2130903251;

		/**
		 * layout (2130903252), layoutManager (2130903253) and layout_anchor (2130903254) show the
		 * ordering rule at work. The bare stem comes first, then 'M' (77), then '_' (95).
		 */
		@AttrRes
		public static final int layout = 2130903252;

		@AttrRes
		public static final int layoutManager = 2130903253;

		@AttrRes
		public static final int layout_anchor = 2130903254;

		@AttrRes
		public static final int layout_anchorGravity = 2130903255;

		@AttrRes
		public static final int layout_aspectRatio = 2130903256;

		@AttrRes
		public static final int layout_behavior = 2130903257;

		@AttrRes
		public static final int layout_collapseMode = 2130903258;

		@AttrRes
		public static final int layout_collapseParallaxMultiplier = 2130903259;

		@AttrRes
		public static final int layout_dodgeInsetEdges = 2130903260;

		@AttrRes
		public static final int layout_heightPercent = 2130903261;

		@AttrRes
		public static final int layout_insetEdge = 2130903262;

		@AttrRes
		public static final int layout_keyline = 2130903263;

		@AttrRes
		public static final int layout_marginBottomPercent = 2130903264;

		@AttrRes
		public static final int layout_marginEndPercent = 2130903265;

		@AttrRes
		public static final int layout_marginLeftPercent = 2130903266;

		@AttrRes
		public static final int layout_marginPercent = 2130903267;

		@AttrRes
		public static final int layout_marginRightPercent = 2130903268;

		@AttrRes
		public static final int layout_marginStartPercent = 2130903269;

		@AttrRes
		public static final int layout_marginTopPercent = 2130903270;

		@AttrRes
		public static final int layout_scrollFlags = 2130903271;

		@AttrRes
		public static final int layout_scrollInterpolator = 2130903272;

		@AttrRes
		public static final int layout_widthPercent = 2130903273;

		@AttrRes
		public static final int listChoiceBackgroundIndicator = 2130903274;

		@AttrRes
		public static final int listDividerAlertDialog = 2130903275;

		@AttrRes
		public static final int listItemLayout = 2130903276;

		@AttrRes
		public static final int listLayout = 2130903277;

		@AttrRes
		public static final int listMenuViewStyle = 2130903278;

		@AttrRes
		public static final int listPopupWindowStyle = 2130903279;

		@AttrRes
		public static final int listPreferredItemHeight = 2130903280;

		@AttrRes
		public static final int listPreferredItemHeightLarge = 2130903281;

		@AttrRes
		public static final int listPreferredItemHeightSmall = 2130903282;

		@AttrRes
		public static final int listPreferredItemPaddingLeft = 2130903283;

		@AttrRes
		public static final int listPreferredItemPaddingRight = 2130903284;

		@AttrRes
		public static final int logo = 2130903285;

		@AttrRes
		public static final int logoDescription = 2130903286;

		@AttrRes
		public static final int maxActionInlineWidth = 2130903287;

		@AttrRes
		public static final int maxButtonHeight = 2130903288;

		@AttrRes
		public static final int measureWithLargestChild = 2130903289;

		@AttrRes
		public static final int menu = 2130903290;

		@AttrRes
		public static final int multiChoiceItemLayout = 2130903291;

		@AttrRes
		public static final int navigationContentDescription = 2130903292;

		@AttrRes
		public static final int navigationIcon = 2130903293;

		@AttrRes
		public static final int navigationMode = 2130903294;

		@AttrRes
		public static final int noIndex = 2130903295;

		@AttrRes
		public static final int numericModifiers = 2130903296;

		@AttrRes
		public static final int overlapAnchor = 2130903297;

		@AttrRes
		public static final int paddingBottomNoButtons = 2130903298;

		@AttrRes
		public static final int paddingEnd = 2130903299;

		@AttrRes
		public static final int paddingStart = 2130903300;

		@AttrRes
		public static final int paddingTopNoTitle = 2130903301;

		@AttrRes
		public static final int panelBackground = 2130903302;

		@AttrRes
		public static final int panelMenuListTheme = 2130903303;

		@AttrRes
		public static final int panelMenuListWidth = 2130903304;

		@AttrRes
		public static final int paramName = 2130903305;

		@AttrRes
		public static final int paramValue = 2130903306;

		@AttrRes
		public static final int passwordToggleContentDescription = 2130903307;

		@AttrRes
		public static final int passwordToggleDrawable = 2130903308;

		@AttrRes
		public static final int passwordToggleEnabled = 2130903309;

		@AttrRes
		public static final int passwordToggleTint = 2130903310;

		@AttrRes
		public static final int passwordToggleTintMode = 2130903311;

		@AttrRes
		public static final int perAccountTemplate = 2130903312;

		@AttrRes
		public static final int player_layout_id = 2130903313;

		@AttrRes
		public static final int popupMenuStyle = 2130903314;

		@AttrRes
		public static final int popupTheme = 2130903315;

		@AttrRes
		public static final int popupWindowStyle = 2130903316;

		@AttrRes
		public static final int preserveIconSpacing = 2130903317;

		@AttrRes
		public static final int pressedTranslationZ = 2130903318;

		@AttrRes
		public static final int progressBarPadding = 2130903319;

		@AttrRes
		public static final int progressBarStyle = 2130903320;

		@AttrRes
		public static final int queryBackground = 2130903321;

		@AttrRes
		public static final int queryHint = 2130903322;

		@AttrRes
		public static final int radioButtonStyle = 2130903323;

		@AttrRes
		public static final int ratingBarStyle = 2130903324;

		@AttrRes
		public static final int ratingBarStyleIndicator = 2130903325;

		@AttrRes
		public static final int ratingBarStyleSmall = 2130903326;

		@AttrRes
		public static final int resize_mode = 2130903327;

		@AttrRes
		public static final int reverseLayout = 2130903328;

		@AttrRes
		public static final int rewind_increment = 2130903329;

		@AttrRes
		public static final int rippleColor = 2130903330;

		/**
		 * The sb_ attributes take four consecutive values, 2130903331 to 2130903334. They sort
		 * after rippleColor and before schemaOrgProperty under plain character order.
		 */
		@AttrRes
		public static final int sb_handlerColor = 2130903331;

		@AttrRes
		public static final int sb_horizontal = 2130903332;

		@AttrRes
		public static final int sb_indicatorColor = 2130903333;

		@AttrRes
		public static final int sb_indicatorTextColor = 2130903334;

		@AttrRes
		public static final int schemaOrgProperty = 2130903335;

		@AttrRes
		public static final int schemaOrgType = 2130903336;

		@AttrRes
		public static final int scopeUris = 2130903337;

		@AttrRes
		public static final int scrimAnimationDuration = 2130903338;

		@AttrRes
		public static final int scrimVisibleHeightTrigger = 2130903339;

		@AttrRes
		public static final int searchEnabled = 2130903340;

		@AttrRes
		public static final int searchHintIcon = 2130903341;

		@AttrRes
		public static final int searchIcon = 2130903342;

		@AttrRes
		public static final int searchLabel = 2130903343;

		@AttrRes
		public static final int searchViewStyle = 2130903344;

		@AttrRes
		public static final int sectionContent = 2130903345;

		@AttrRes
		public static final int sectionFormat = 2130903346;

		@AttrRes
		public static final int sectionId = 2130903347;

		@AttrRes
		public static final int sectionType = 2130903348;

		@AttrRes
		public static final int sectionWeight = 2130903349;

		@AttrRes
		public static final int seekBarStyle = 2130903350;

		@AttrRes
		public static final int selectableItemBackground = 2130903351;

		@AttrRes
		public static final int selectableItemBackgroundBorderless = 2130903352;

		@AttrRes
		public static final int semanticallySearchable = 2130903353;

		@AttrRes
		public static final int settingsDescription = 2130903354;

		@AttrRes
		public static final int showAsAction = 2130903355;

		@AttrRes
		public static final int showDividers = 2130903356;

		@AttrRes
		public static final int showText = 2130903357;

		@AttrRes
		public static final int showTitle = 2130903358;

		@AttrRes
		public static final int show_timeout = 2130903359;

		@AttrRes
		public static final int singleChoiceItemLayout = 2130903360;

		@AttrRes
		public static final int sourceClass = 2130903361;

		@AttrRes
		public static final int spanCount = 2130903362;

		@AttrRes
		public static final int spinBars = 2130903363;

		@AttrRes
		public static final int spinnerDropDownItemStyle = 2130903364;

		@AttrRes
		public static final int spinnerStyle = 2130903365;

		@AttrRes
		public static final int splitTrack = 2130903366;

		@AttrRes
		public static final int srcCompat = 2130903367;

		@AttrRes
		public static final int stackFromEnd = 2130903368;

		@AttrRes
		public static final int state_above_anchor = 2130903369;

		@AttrRes
		public static final int state_collapsed = 2130903370;

		@AttrRes
		public static final int state_collapsible = 2130903371;

		@AttrRes
		public static final int statusBarBackground = 2130903372;

		@AttrRes
		public static final int statusBarScrim = 2130903373;

		@AttrRes
		public static final int subMenuArrow = 2130903374;

		@AttrRes
		public static final int submitBackground = 2130903375;

		@AttrRes
		public static final int subsectionSeparator = 2130903376;

		@AttrRes
		public static final int subtitle = 2130903377;

		@AttrRes
		public static final int subtitleTextAppearance = 2130903378;

		@AttrRes
		public static final int subtitleTextColor = 2130903379;

		@AttrRes
		public static final int subtitleTextStyle = 2130903380;

		@AttrRes
		public static final int suggestionRowLayout = 2130903381;

		@AttrRes
		public static final int surface_type = 2130903382;

		@AttrRes
		public static final int switchMinWidth = 2130903383;

		@AttrRes
		public static final int switchPadding = 2130903384;

		@AttrRes
		public static final int switchStyle = 2130903385;

		@AttrRes
		public static final int switchTextAppearance = 2130903386;

		@AttrRes
		public static final int tabBackground = 2130903387;

		@AttrRes
		public static final int tabContentStart = 2130903388;

		@AttrRes
		public static final int tabGravity = 2130903389;

		@AttrRes
		public static final int tabIndicatorColor = 2130903390;

		@AttrRes
		public static final int tabIndicatorHeight = 2130903391;

		@AttrRes
		public static final int tabMaxWidth = 2130903392;

		@AttrRes
		public static final int tabMinWidth = 2130903393;

		@AttrRes
		public static final int tabMode = 2130903394;

		@AttrRes
		public static final int tabPadding = 2130903395;

		@AttrRes
		public static final int tabPaddingBottom = 2130903396;

		@AttrRes
		public static final int tabPaddingEnd = 2130903397;

		@AttrRes
		public static final int tabPaddingStart = 2130903398;

		@AttrRes
		public static final int tabPaddingTop = 2130903399;

		@AttrRes
		public static final int tabSelectedTextColor = 2130903400;

		@AttrRes
		public static final int tabTextAppearance = 2130903401;

		@AttrRes
		public static final int tabTextColor = 2130903402;

		@AttrRes
		public static final int textAllCaps = 2130903403;

		@AttrRes
		public static final int textAppearanceLargePopupMenu = 2130903404;

		@AttrRes
		public static final int textAppearanceListItem = 2130903405;

		@AttrRes
		public static final int textAppearanceListItemSecondary = 2130903406;

		@AttrRes
		public static final int textAppearanceListItemSmall = 2130903407;

		@AttrRes
		public static final int textAppearancePopupMenuHeader = 2130903408;

		@AttrRes
		public static final int textAppearanceSearchResultSubtitle = 2130903409;

		@AttrRes
		public static final int textAppearanceSearchResultTitle = 2130903410;

		@AttrRes
		public static final int textAppearanceSmallPopupMenu = 2130903411;

		@AttrRes
		public static final int textColorAlertDialogListItem = 2130903412;

		@AttrRes
		public static final int textColorError = 2130903413;

		@AttrRes
		public static final int textColorSearchUrl = 2130903414;

		/**
		 * As an attribute ID, 2130903415 cannot be passed to Context.setTheme. setTheme expects a
		 * style resource ID, and this field is not one.
		 */
		@AttrRes
		public static final int theme = 2130903415;

		@AttrRes
		public static final int thickness = 2130903416;

		@AttrRes
		public static final int thumbTextPadding = 2130903417;

		@AttrRes
		public static final int thumbTint = 2130903418;

		@AttrRes
		public static final int thumbTintMode = 2130903419;

		@AttrRes
		public static final int tickMark = 2130903420;

		@AttrRes
		public static final int tickMarkTint = 2130903421;

		@AttrRes
		public static final int tickMarkTintMode = 2130903422;

		@AttrRes
		public static final int tint = 2130903423;

		@AttrRes
		public static final int tintMode = 2130903424;

		@AttrRes
		public static final int title = 2130903425;

		@AttrRes
		public static final int titleEnabled = 2130903426;

		@AttrRes
		public static final int titleMargin = 2130903427;

		@AttrRes
		public static final int titleMarginBottom = 2130903428;

		@AttrRes
		public static final int titleMarginEnd = 2130903429;

		@AttrRes
		public static final int titleMarginStart = 2130903430;

		@AttrRes
		public static final int titleMarginTop = 2130903431;

		@AttrRes
		public static final int titleMargins = 2130903432;

		@AttrRes
		public static final int titleTextAppearance = 2130903433;

		@AttrRes
		public static final int titleTextColor = 2130903434;

		@AttrRes
		public static final int titleTextStyle = 2130903435;

		@AttrRes
		public static final int toAddressesSection = 2130903436;

		@AttrRes
		public static final int toolbarId = 2130903437;

		@AttrRes
		public static final int toolbarNavigationButtonStyle = 2130903438;

		@AttrRes
		public static final int toolbarStyle = 2130903439;

		@AttrRes
		public static final int tooltipForegroundColor = 2130903440;

		@AttrRes
		public static final int tooltipFrameBackground = 2130903441;

		@AttrRes
		public static final int tooltipText = 2130903442;

		@AttrRes
		public static final int track = 2130903443;

		@AttrRes
		public static final int trackTint = 2130903444;

		@AttrRes
		public static final int trackTintMode = 2130903445;

		@AttrRes
		public static final int trimmable = 2130903446;

		@AttrRes
		public static final int useCompatPadding = 2130903447;

		@AttrRes
		public static final int use_artwork = 2130903448;

		@AttrRes
		public static final int use_controller = 2130903449;

		@AttrRes
		public static final int userInputSection = 2130903450;

		@AttrRes
		public static final int userInputTag = 2130903451;

		@AttrRes
		public static final int userInputValue = 2130903452;

		@AttrRes
		public static final int viewInflaterClass = 2130903453;

		@AttrRes
		public static final int voiceIcon = 2130903454;

		@AttrRes
		public static final int windowActionBar = 2130903455;

		@AttrRes
		public static final int windowActionBarOverlay = 2130903456;

		@AttrRes
		public static final int windowActionModeOverlay = 2130903457;

		@AttrRes
		public static final int windowFixedHeightMajor = 2130903458;

		@AttrRes
		public static final int windowFixedHeightMinor = 2130903459;

		@AttrRes
		public static final int windowFixedWidthMajor = 2130903460;

		@AttrRes
		public static final int windowFixedWidthMinor = 2130903461;

		@AttrRes
		public static final int windowMinWidthMajor = 2130903462;

		@AttrRes
		public static final int windowMinWidthMinor = 2130903463;

		/**
		 * The last attribute, 2130903464, is 0x7F0301A8 in hexadecimal. Its low 16 bits, 424, are
		 * its index in this class.
		 */
		@AttrRes
		public static final int windowNoTitle = 2130903464;

	}

	/**
	 * Holds boolean resource IDs. Read each flag with Resources.getBoolean(id). The values run
	 * from 2130968576 (0x7F040000) to 2130968582, which makes seven entries, one block of 65536
	 * above the attribute base.
	 */
	public static final class bool {
		/**
		 * Each field here is a non-zero int whatever the flag it names is set to. A test such as
		 * field != 0 is true every time, so the real true or false value can only come from
		 * Resources.getBoolean.
		 */
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 2130968576;

		@BoolRes
		public static final int abc_allow_stacked_button_bar = 2130968577;

		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 2130968578;

		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2130968579;

		/**
		 * Index 4 of the boolean block (2130968580 minus 2130968576). The value of the flag
		 * depends on the resource configuration chosen at run time, not on this constant.
		 */
		@BoolRes
		public static final int is_schema_app = 2130968580;

		@BoolRes
		public static final int show_master_home = 2130968581;

		/**
		 * The last boolean entry, 2130968582, index 6. As with the others, only the resource
		 * lookup yields the flag.
		 */
		@BoolRes
		public static final int use_debug_credentials = 2130968582;

	}

	/**
	 * Holds colour resource IDs, not ARGB colours. Turn one into a colour int with
	 * ContextCompat.getColor or Resources.getColor. The base 2131034112 is 0x7F050000, and the
	 * last field is 386 above it, so the class covers 387 values.
	 */
	public static final class color {
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 2131034112;

		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 2131034113;

		@ColorRes
		public static final int abc_btn_colored_borderless_text_material = 2131034114;

		@ColorRes
		public static final int abc_btn_colored_text_material = 2131034115;

		@ColorRes
		public static final int abc_color_highlight_material = 2131034116;

		@ColorRes
		public static final int abc_hint_foreground_material_dark = 2131034117;

		@ColorRes
		public static final int abc_hint_foreground_material_light = 2131034118;

		@ColorRes
		public static final int abc_input_method_navigation_guard = 2131034119;

		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 2131034120;

		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = 2131034121;

		@ColorRes
		public static final int abc_primary_text_material_dark = 2131034122;

		@ColorRes
		public static final int abc_primary_text_material_light = 2131034123;

		@ColorRes
		public static final int abc_search_url_text = 2131034124;

		@ColorRes
		public static final int abc_search_url_text_normal = 2131034125;

		@ColorRes
		public static final int abc_search_url_text_pressed = 2131034126;

		@ColorRes
		public static final int abc_search_url_text_selected = 2131034127;

		@ColorRes
		public static final int abc_secondary_text_material_dark = 2131034128;

		@ColorRes
		public static final int abc_secondary_text_material_light = 2131034129;

		@ColorRes
		public static final int abc_tint_btn_checkable = 2131034130;

		@ColorRes
		public static final int abc_tint_default = 2131034131;

		@ColorRes
		public static final int abc_tint_edittext = 2131034132;

		@ColorRes
		public static final int abc_tint_seek_thumb = 2131034133;

		@ColorRes
		public static final int abc_tint_spinner = 2131034134;

		@ColorRes
		public static final int abc_tint_switch_track = 2131034135;

		@ColorRes
		public static final int accent_material_dark = 2131034136;

		@ColorRes
		public static final int accent_material_light = 2131034137;

		@ColorRes
		public static final int background_floating_material_dark = 2131034138;

		@ColorRes
		public static final int background_floating_material_light = 2131034139;

		@ColorRes
		public static final int background_material_dark = 2131034140;

		@ColorRes
		public static final int background_material_light = 2131034141;

		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 2131034142;

		@ColorRes
		public static final int bright_foreground_disabled_material_light = 2131034143;

		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 2131034144;

		@ColorRes
		public static final int bright_foreground_inverse_material_light = 2131034145;

		@ColorRes
		public static final int bright_foreground_material_dark = 2131034146;

		@ColorRes
		public static final int bright_foreground_material_light = 2131034147;

		@ColorRes
		public static final int button_material_dark = 2131034148;

		@ColorRes
		public static final int button_material_light = 2131034149;

		@ColorRes
		public static final int cardview_dark_background = 2131034150;

		@ColorRes
		public static final int cardview_light_background = 2131034151;

		@ColorRes
		public static final int cardview_shadow_end_color = 2131034152;

		@ColorRes
		public static final int cardview_shadow_start_color = 2131034153;

		/**
		 * This colour resource shares its name with R2.attr.colorAccent (2130903135). Here the
		 * value is 2131034154, index 42 of the colour block.
		 */
		@ColorRes
		public static final int colorAccent = 2131034154;

		@ColorRes
		public static final int colorPrimary = 2131034155;

		@ColorRes
		public static final int colorPrimaryDark = 2131034156;

		/**
		 * A drawable with the same name exists at R2.drawable.common_google_signin_btn_text_dark
		 * (2131165293). The two are separate resources, and this one must be read with a colour
		 * API.
		 */
		@ColorRes
		public static final int common_google_signin_btn_text_dark = 2131034157;

		@ColorRes
		public static final int common_google_signin_btn_text_dark_default = 2131034158;

		@ColorRes
		public static final int common_google_signin_btn_text_dark_disabled = 2131034159;

		@ColorRes
		public static final int common_google_signin_btn_text_dark_focused = 2131034160;

		@ColorRes
		public static final int common_google_signin_btn_text_dark_pressed = 2131034161;

		@ColorRes
		public static final int common_google_signin_btn_text_light = 2131034162;

		@ColorRes
		public static final int common_google_signin_btn_text_light_default = 2131034163;

		@ColorRes
		public static final int common_google_signin_btn_text_light_disabled = 2131034164;

		@ColorRes
		public static final int common_google_signin_btn_text_light_focused = 2131034165;

		@ColorRes
		public static final int common_google_signin_btn_text_light_pressed = 2131034166;

		@ColorRes
		public static final int common_google_signin_btn_tint = 2131034167;

		@ColorRes
		public static final int design_bottom_navigation_shadow_color = 2131034168;

		@ColorRes
		public static final int design_error = 2131034169;

		@ColorRes
		public static final int design_fab_shadow_end_color = 2131034170;

		@ColorRes
		public static final int design_fab_shadow_mid_color = 2131034171;

		@ColorRes
		public static final int design_fab_shadow_start_color = 2131034172;

		@ColorRes
		public static final int design_fab_stroke_end_inner_color = 2131034173;

		@ColorRes
		public static final int design_fab_stroke_end_outer_color = 2131034174;

		@ColorRes
		public static final int design_fab_stroke_top_inner_color = 2131034175;

		@ColorRes
		public static final int design_fab_stroke_top_outer_color = 2131034176;

		@ColorRes
		public static final int design_snackbar_background_color = 2131034177;

		@ColorRes
		public static final int design_tint_password_toggle = 2131034178;

		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 2131034179;

		@ColorRes
		public static final int dim_foreground_disabled_material_light = 2131034180;

		@ColorRes
		public static final int dim_foreground_material_dark = 2131034181;

		@ColorRes
		public static final int dim_foreground_material_light = 2131034182;

		@ColorRes
		public static final int drawer_background = 2131034183;

		@ColorRes
		public static final int drawer_background_top = 2131034184;

		@ColorRes
		public static final int error_color_material = 2131034185;

		@ColorRes
		public static final int foreground_material_dark = 2131034186;

		@ColorRes
		public static final int foreground_material_light = 2131034187;

		@ColorRes
		public static final int highlighted_text_material_dark = 2131034188;

		@ColorRes
		public static final int highlighted_text_material_light = 2131034189;

		@ColorRes
		public static final int ic_launcher_background = 2131034190;

		@ColorRes
		public static final int material_blue_grey_800 = 2131034191;

		@ColorRes
		public static final int material_blue_grey_900 = 2131034192;

		@ColorRes
		public static final int material_blue_grey_950 = 2131034193;

		@ColorRes
		public static final int material_deep_teal_200 = 2131034194;

		@ColorRes
		public static final int material_deep_teal_500 = 2131034195;

		@ColorRes
		public static final int material_grey_100 = 2131034196;

		@ColorRes
		public static final int material_grey_300 = 2131034197;

		@ColorRes
		public static final int material_grey_50 = 2131034198;

		@ColorRes
		public static final int material_grey_600 = 2131034199;

		@ColorRes
		public static final int material_grey_800 = 2131034200;

		@ColorRes
		public static final int material_grey_850 = 2131034201;

		@ColorRes
		public static final int material_grey_900 = 2131034202;

		@ColorRes
		public static final int menu_item_ripple = 2131034203;

		@ColorRes
		public static final int notification_action_color_filter = 2131034204;

		@ColorRes
		public static final int notification_icon_bg_color = 2131034205;

		@ColorRes
		public static final int notification_material_background_media_default_color = 2131034206;

		@ColorRes
		public static final int primary_dark_material_dark = 2131034207;

		@ColorRes
		public static final int primary_dark_material_light = 2131034208;

		@ColorRes
		public static final int primary_material_dark = 2131034209;

		@ColorRes
		public static final int primary_material_light = 2131034210;

		@ColorRes
		public static final int primary_text_default_material_dark = 2131034211;

		@ColorRes
		public static final int primary_text_default_material_light = 2131034212;

		@ColorRes
		public static final int primary_text_disabled_material_dark = 2131034213;

		@ColorRes
		public static final int primary_text_disabled_material_light = 2131034214;

		@ColorRes
		public static final int ripple_material_dark = 2131034215;

		@ColorRes
		public static final int ripple_material_light = 2131034216;

		@ColorRes
		public static final int secondary_text_default_material_dark = 2131034217;

		@ColorRes
		public static final int secondary_text_default_material_light = 2131034218;

		@ColorRes
		public static final int secondary_text_disabled_material_dark = 2131034219;

		@ColorRes
		public static final int secondary_text_disabled_material_light = 2131034220;

		@ColorRes
		public static final int splash_color = 2131034221;

		@ColorRes
		public static final int switch_thumb_disabled_material_dark = 2131034222;

		@ColorRes
		public static final int switch_thumb_disabled_material_light = 2131034223;

		@ColorRes
		public static final int switch_thumb_material_dark = 2131034224;

		@ColorRes
		public static final int switch_thumb_material_light = 2131034225;

		@ColorRes
		public static final int switch_thumb_normal_material_dark = 2131034226;

		@ColorRes
		public static final int switch_thumb_normal_material_light = 2131034227;

		@ColorRes
		public static final int tooltip_background_dark = 2131034228;

		@ColorRes
		public static final int tooltip_background_light = 2131034229;

		@ColorRes
		public static final int zeta_aluminum_grey = 2131034230;

		@ColorRes
		public static final int zeta_aluminum_grey_at_20_percent_opacity = 2131034231;

		@ColorRes
		public static final int zeta_aluminum_grey_at_40_percent_opacity = 2131034232;

		@ColorRes
		public static final int zeta_aluminum_grey_at_60_percent_opacity = 2131034233;

		@ColorRes
		public static final int zeta_aluminum_grey_at_80_percent_opacity = 2131034234;

		@ColorRes
		public static final int zeta_aluminum_grey_over_white = 2131034235;

		@ColorRes
		public static final int zeta_aluminum_grey_transparency = 2131034236;

		@ColorRes
		public static final int zeta_aluminum_grey_with_opacity = 2131034237;

		@ColorRes
		public static final int zeta_black_at_25_percent_opacity = 2131034238;

		/**
		 * The zeta_md_ palettes sort as text, not as numbers. In the amber run, 400 is 2131034242,
		 * 50 is 2131034243 and 500 is 2131034244. "50" lands between "400" and "500" because '5'
		 * is greater than '4', and a name that is a prefix of another sorts first.
		 */
		@ColorRes
		public static final int zeta_md_amber_100 = 2131034239;

		@ColorRes
		public static final int zeta_md_amber_200 = 2131034240;

		@ColorRes
		public static final int zeta_md_amber_300 = 2131034241;

		@ColorRes
		public static final int zeta_md_amber_400 = 2131034242;

		@ColorRes
		public static final int zeta_md_amber_50 = 2131034243;

		@ColorRes
		public static final int zeta_md_amber_500 = 2131034244;

		@ColorRes
		public static final int zeta_md_amber_600 = 2131034245;

		@ColorRes
		public static final int zeta_md_amber_700 = 2131034246;

		@ColorRes
		public static final int zeta_md_amber_800 = 2131034247;

		@ColorRes
		public static final int zeta_md_amber_900 = 2131034248;

		/**
		 * The A-series shades follow the numbered ones because 'A' (65) sorts after '9' (57).
		 * amber_900 is 2131034248 and amber_A100 is 2131034249.
		 */
		@ColorRes
		public static final int zeta_md_amber_A100 = 2131034249;

		@ColorRes
		public static final int zeta_md_amber_A200 = 2131034250;

		@ColorRes
		public static final int zeta_md_amber_A400 = 2131034251;

		@ColorRes
		public static final int zeta_md_amber_A700 = 2131034252;

		/**
		 * A palette with a single shade still takes one slot in the same run. Here that is
		 * 2131034253, between amber_A700 and blue_100.
		 */
		@ColorRes
		public static final int zeta_md_black_1000 = 2131034253;

		@ColorRes
		public static final int zeta_md_blue_100 = 2131034254;

		@ColorRes
		public static final int zeta_md_blue_200 = 2131034255;

		@ColorRes
		public static final int zeta_md_blue_300 = 2131034256;

		@ColorRes
		public static final int zeta_md_blue_400 = 2131034257;

		@ColorRes
		public static final int zeta_md_blue_50 = 2131034258;

		@ColorRes
		public static final int zeta_md_blue_500 = 2131034259;

		@ColorRes
		public static final int zeta_md_blue_600 = 2131034260;

		@ColorRes
		public static final int zeta_md_blue_700 = 2131034261;

		@ColorRes
		public static final int zeta_md_blue_800 = 2131034262;

		@ColorRes
		public static final int zeta_md_blue_900 = 2131034263;

		@ColorRes
		public static final int zeta_md_blue_A100 = 2131034264;

		@ColorRes
		public static final int zeta_md_blue_A200 = 2131034265;

		@ColorRes
		public static final int zeta_md_blue_A400 = 2131034266;

		@ColorRes
		public static final int zeta_md_blue_A700 = 2131034267;

		/**
		 * blue_grey_ names follow blue_A700 (2131034267) because '_' (95) sorts above 'A' (65).
		 * blue_grey_100 is therefore 2131034268 rather than sitting among the plain blue shades.
		 */
		@ColorRes
		public static final int zeta_md_blue_grey_100 = 2131034268;

		@ColorRes
		public static final int zeta_md_blue_grey_200 = 2131034269;

		@ColorRes
		public static final int zeta_md_blue_grey_300 = 2131034270;

		@ColorRes
		public static final int zeta_md_blue_grey_400 = 2131034271;

		@ColorRes
		public static final int zeta_md_blue_grey_50 = 2131034272;

		@ColorRes
		public static final int zeta_md_blue_grey_500 = 2131034273;

		@ColorRes
		public static final int zeta_md_blue_grey_600 = 2131034274;

		@ColorRes
		public static final int zeta_md_blue_grey_700 = 2131034275;

		@ColorRes
		public static final int zeta_md_blue_grey_800 = 2131034276;

		@ColorRes
		public static final int zeta_md_blue_grey_900 = 2131034277;

		@ColorRes
		public static final int zeta_md_brown_100 = 2131034278;

		@ColorRes
		public static final int zeta_md_brown_200 = 2131034279;

		@ColorRes
		public static final int zeta_md_brown_300 = 2131034280;

		@ColorRes
		public static final int zeta_md_brown_400 = 2131034281;

		@ColorRes
		public static final int zeta_md_brown_50 = 2131034282;

		@ColorRes
		public static final int zeta_md_brown_500 = 2131034283;

		@ColorRes
		public static final int zeta_md_brown_600 = 2131034284;

		@ColorRes
		public static final int zeta_md_brown_700 = 2131034285;

		@ColorRes
		public static final int zeta_md_brown_800 = 2131034286;

		@ColorRes
		public static final int zeta_md_brown_900 = 2131034287;

		@ColorRes
		public static final int zeta_md_cyan_100 = 2131034288;

		@ColorRes
		public static final int zeta_md_cyan_200 = 2131034289;

		@ColorRes
		public static final int zeta_md_cyan_300 = 2131034290;

		@ColorRes
		public static final int zeta_md_cyan_400 = 2131034291;

		@ColorRes
		public static final int zeta_md_cyan_50 = 2131034292;

		@ColorRes
		public static final int zeta_md_cyan_500 = 2131034293;

		@ColorRes
		public static final int zeta_md_cyan_600 = 2131034294;

		@ColorRes
		public static final int zeta_md_cyan_700 = 2131034295;

		@ColorRes
		public static final int zeta_md_cyan_800 = 2131034296;

		@ColorRes
		public static final int zeta_md_cyan_900 = 2131034297;

		@ColorRes
		public static final int zeta_md_cyan_A100 = 2131034298;

		@ColorRes
		public static final int zeta_md_cyan_A200 = 2131034299;

		@ColorRes
		public static final int zeta_md_cyan_A400 = 2131034300;

		@ColorRes
		public static final int zeta_md_cyan_A700 = 2131034301;

		@ColorRes
		public static final int zeta_md_deep_orange_100 = 2131034302;

		@ColorRes
		public static final int zeta_md_deep_orange_200 = 2131034303;

		@ColorRes
		public static final int zeta_md_deep_orange_300 = 2131034304;

		@ColorRes
		public static final int zeta_md_deep_orange_400 = 2131034305;

		@ColorRes
		public static final int zeta_md_deep_orange_50 = 2131034306;

		@ColorRes
		public static final int zeta_md_deep_orange_500 = 2131034307;

		@ColorRes
		public static final int zeta_md_deep_orange_600 = 2131034308;

		@ColorRes
		public static final int zeta_md_deep_orange_700 = 2131034309;

		@ColorRes
		public static final int zeta_md_deep_orange_800 = 2131034310;

		@ColorRes
		public static final int zeta_md_deep_orange_900 = 2131034311;

		@ColorRes
		public static final int zeta_md_deep_orange_A100 = 2131034312;

		@ColorRes
		public static final int zeta_md_deep_orange_A200 = 2131034313;

		@ColorRes
		public static final int zeta_md_deep_orange_A400 = 2131034314;

		@ColorRes
		public static final int zeta_md_deep_orange_A700 = 2131034315;

		@ColorRes
		public static final int zeta_md_deep_purple_100 = 2131034316;

		@ColorRes
		public static final int zeta_md_deep_purple_200 = 2131034317;

		@ColorRes
		public static final int zeta_md_deep_purple_300 = 2131034318;

		@ColorRes
		public static final int zeta_md_deep_purple_400 = 2131034319;

		@ColorRes
		public static final int zeta_md_deep_purple_50 = 2131034320;

		@ColorRes
		public static final int zeta_md_deep_purple_500 = 2131034321;

		@ColorRes
		public static final int zeta_md_deep_purple_600 = 2131034322;

		@ColorRes
		public static final int zeta_md_deep_purple_700 = 2131034323;

		@ColorRes
		public static final int zeta_md_deep_purple_800 = 2131034324;

		@ColorRes
		public static final int zeta_md_deep_purple_900 = 2131034325;

		@ColorRes
		public static final int zeta_md_deep_purple_A100 = 2131034326;

		@ColorRes
		public static final int zeta_md_deep_purple_A200 = 2131034327;

		@ColorRes
		public static final int zeta_md_deep_purple_A400 = 2131034328;

		@ColorRes
		public static final int zeta_md_deep_purple_A700 = 2131034329;

		@ColorRes
		public static final int zeta_md_green_100 = 2131034330;

		@ColorRes
		public static final int zeta_md_green_200 = 2131034331;

		@ColorRes
		public static final int zeta_md_green_300 = 2131034332;

		@ColorRes
		public static final int zeta_md_green_400 = 2131034333;

		@ColorRes
		public static final int zeta_md_green_50 = 2131034334;

		@ColorRes
		public static final int zeta_md_green_500 = 2131034335;

		@ColorRes
		public static final int zeta_md_green_600 = 2131034336;

		@ColorRes
		public static final int zeta_md_green_700 = 2131034337;

		@ColorRes
		public static final int zeta_md_green_800 = 2131034338;

		@ColorRes
		public static final int zeta_md_green_900 = 2131034339;

		@ColorRes
		public static final int zeta_md_green_A100 = 2131034340;

		@ColorRes
		public static final int zeta_md_green_A200 = 2131034341;

		@ColorRes
		public static final int zeta_md_green_A400 = 2131034342;

		@ColorRes
		public static final int zeta_md_green_A700 = 2131034343;

		@ColorRes
		public static final int zeta_md_grey_100 = 2131034344;

		@ColorRes
		public static final int zeta_md_grey_200 = 2131034345;

		@ColorRes
		public static final int zeta_md_grey_300 = 2131034346;

		@ColorRes
		public static final int zeta_md_grey_400 = 2131034347;

		@ColorRes
		public static final int zeta_md_grey_50 = 2131034348;

		@ColorRes
		public static final int zeta_md_grey_500 = 2131034349;

		@ColorRes
		public static final int zeta_md_grey_600 = 2131034350;

		@ColorRes
		public static final int zeta_md_grey_700 = 2131034351;

		@ColorRes
		public static final int zeta_md_grey_800 = 2131034352;

		@ColorRes
		public static final int zeta_md_grey_900 = 2131034353;

		@ColorRes
		public static final int zeta_md_indigo_100 = 2131034354;

		@ColorRes
		public static final int zeta_md_indigo_200 = 2131034355;

		@ColorRes
		public static final int zeta_md_indigo_300 = 2131034356;

		@ColorRes
		public static final int zeta_md_indigo_400 = 2131034357;

		@ColorRes
		public static final int zeta_md_indigo_50 = 2131034358;

		@ColorRes
		public static final int zeta_md_indigo_500 = 2131034359;

		@ColorRes
		public static final int zeta_md_indigo_600 = 2131034360;

		@ColorRes
		public static final int zeta_md_indigo_700 = 2131034361;

		@ColorRes
		public static final int zeta_md_indigo_800 = 2131034362;

		@ColorRes
		public static final int zeta_md_indigo_900 = 2131034363;

		@ColorRes
		public static final int zeta_md_indigo_A100 = 2131034364;

		@ColorRes
		public static final int zeta_md_indigo_A200 = 2131034365;

		@ColorRes
		public static final int zeta_md_indigo_A400 = 2131034366;

		@ColorRes
		public static final int zeta_md_indigo_A700 = 2131034367;

		/**
		 * light_blue_ follows indigo_A700 (2131034367) by plain character order of "light" after
		 * "indigo". So 2131034368 starts a new 14-value run for this palette.
		 */
		@ColorRes
		public static final int zeta_md_light_blue_100 = 2131034368;

		@ColorRes
		public static final int zeta_md_light_blue_200 = 2131034369;

		@ColorRes
		public static final int zeta_md_light_blue_300 = 2131034370;

		@ColorRes
		public static final int zeta_md_light_blue_400 = 2131034371;

		@ColorRes
		public static final int zeta_md_light_blue_50 = 2131034372;

		@ColorRes
		public static final int zeta_md_light_blue_500 = 2131034373;

		@ColorRes
		public static final int zeta_md_light_blue_600 = 2131034374;

		@ColorRes
		public static final int zeta_md_light_blue_700 = 2131034375;

		@ColorRes
		public static final int zeta_md_light_blue_800 = 2131034376;

		@ColorRes
		public static final int zeta_md_light_blue_900 = 2131034377;

		@ColorRes
		public static final int zeta_md_light_blue_A100 = 2131034378;

		@ColorRes
		public static final int zeta_md_light_blue_A200 = 2131034379;

		@ColorRes
		public static final int zeta_md_light_blue_A400 = 2131034380;

		@ColorRes
		public static final int zeta_md_light_blue_A700 = 2131034381;

		@ColorRes
		public static final int zeta_md_light_green_100 = 2131034382;

		@ColorRes
		public static final int zeta_md_light_green_200 = 2131034383;

		@ColorRes
		public static final int zeta_md_light_green_300 = 2131034384;

		@ColorRes
		public static final int zeta_md_light_green_400 = 2131034385;

		@ColorRes
		public static final int zeta_md_light_green_50 = 2131034386;

		@ColorRes
		public static final int zeta_md_light_green_500 = 2131034387;

		@ColorRes
		public static final int zeta_md_light_green_600 = 2131034388;

		@ColorRes
		public static final int zeta_md_light_green_700 = 2131034389;

		@ColorRes
		public static final int zeta_md_light_green_800 = 2131034390;

		@ColorRes
		public static final int zeta_md_light_green_900 = 2131034391;

		@ColorRes
		public static final int zeta_md_light_green_A100 = 2131034392;

		@ColorRes
		public static final int zeta_md_light_green_A200 = 2131034393;

		@ColorRes
		public static final int zeta_md_light_green_A400 = 2131034394;

		@ColorRes
		public static final int zeta_md_light_green_A700 = 2131034395;

		@ColorRes
		public static final int zeta_md_lime_100 = 2131034396;

		@ColorRes
		public static final int zeta_md_lime_200 = 2131034397;

		@ColorRes
		public static final int zeta_md_lime_300 = 2131034398;

		@ColorRes
		public static final int zeta_md_lime_400 = 2131034399;

		@ColorRes
		public static final int zeta_md_lime_50 = 2131034400;

		@ColorRes
		public static final int zeta_md_lime_500 = 2131034401;

		@ColorRes
		public static final int zeta_md_lime_600 = 2131034402;

		@ColorRes
		public static final int zeta_md_lime_700 = 2131034403;

		@ColorRes
		public static final int zeta_md_lime_800 = 2131034404;

		@ColorRes
		public static final int zeta_md_lime_900 = 2131034405;

		@ColorRes
		public static final int zeta_md_lime_A100 = 2131034406;

		@ColorRes
		public static final int zeta_md_lime_A200 = 2131034407;

		@ColorRes
		public static final int zeta_md_lime_A400 = 2131034408;

		@ColorRes
		public static final int zeta_md_lime_A700 = 2131034409;

		@ColorRes
		public static final int zeta_md_orange_100 = 2131034410;

		@ColorRes
		public static final int zeta_md_orange_200 = 2131034411;

		@ColorRes
		public static final int zeta_md_orange_300 = 2131034412;

		@ColorRes
		public static final int zeta_md_orange_400 = 2131034413;

		@ColorRes
		public static final int zeta_md_orange_50 = 2131034414;

		@ColorRes
		public static final int zeta_md_orange_500 = 2131034415;

		@ColorRes
		public static final int zeta_md_orange_600 = 2131034416;

		@ColorRes
		public static final int zeta_md_orange_700 = 2131034417;

		@ColorRes
		public static final int zeta_md_orange_800 = 2131034418;

		@ColorRes
		public static final int zeta_md_orange_900 = 2131034419;

		@ColorRes
		public static final int zeta_md_orange_A100 = 2131034420;

		@ColorRes
		public static final int zeta_md_orange_A200 = 2131034421;

		@ColorRes
		public static final int zeta_md_orange_A400 = 2131034422;

		@ColorRes
		public static final int zeta_md_orange_A700 = 2131034423;

		@ColorRes
		public static final int zeta_md_pink_100 = 2131034424;

		@ColorRes
		public static final int zeta_md_pink_200 = 2131034425;

		@ColorRes
		public static final int zeta_md_pink_300 = 2131034426;

		@ColorRes
		public static final int zeta_md_pink_400 = 2131034427;

		@ColorRes
		public static final int zeta_md_pink_50 = 2131034428;

		@ColorRes
		public static final int zeta_md_pink_500 = 2131034429;

		@ColorRes
		public static final int zeta_md_pink_600 = 2131034430;

		@ColorRes
		public static final int zeta_md_pink_700 = 2131034431;

		@ColorRes
		public static final int zeta_md_pink_800 = 2131034432;

		@ColorRes
		public static final int zeta_md_pink_900 = 2131034433;

		@ColorRes
		public static final int zeta_md_pink_A100 = 2131034434;

		@ColorRes
		public static final int zeta_md_pink_A200 = 2131034435;

		@ColorRes
		public static final int zeta_md_pink_A400 = 2131034436;

		@ColorRes
		public static final int zeta_md_pink_A700 = 2131034437;

		@ColorRes
		public static final int zeta_md_purple_100 = 2131034438;

		@ColorRes
		public static final int zeta_md_purple_200 = 2131034439;

		@ColorRes
		public static final int zeta_md_purple_300 = 2131034440;

		@ColorRes
		public static final int zeta_md_purple_400 = 2131034441;

		@ColorRes
		public static final int zeta_md_purple_50 = 2131034442;

		@ColorRes
		public static final int zeta_md_purple_500 = 2131034443;

		@ColorRes
		public static final int zeta_md_purple_600 = 2131034444;

		@ColorRes
		public static final int zeta_md_purple_700 = 2131034445;

		@ColorRes
		public static final int zeta_md_purple_800 = 2131034446;

		@ColorRes
		public static final int zeta_md_purple_900 = 2131034447;

		@ColorRes
		public static final int zeta_md_purple_A100 = 2131034448;

		@ColorRes
		public static final int zeta_md_purple_A200 = 2131034449;

		@ColorRes
		public static final int zeta_md_purple_A400 = 2131034450;

		@ColorRes
		public static final int zeta_md_purple_A700 = 2131034451;

		@ColorRes
		public static final int zeta_md_red_100 = 2131034452;

		@ColorRes
		public static final int zeta_md_red_200 = 2131034453;

		@ColorRes
		public static final int zeta_md_red_300 = 2131034454;

		@ColorRes
		public static final int zeta_md_red_400 = 2131034455;

		@ColorRes
		public static final int zeta_md_red_50 = 2131034456;

		@ColorRes
		public static final int zeta_md_red_500 = 2131034457;

		@ColorRes
		public static final int zeta_md_red_600 = 2131034458;

		@ColorRes
		public static final int zeta_md_red_700 = 2131034459;

		@ColorRes
		public static final int zeta_md_red_800 = 2131034460;

		@ColorRes
		public static final int zeta_md_red_900 = 2131034461;

		@ColorRes
		public static final int zeta_md_red_A100 = 2131034462;

		@ColorRes
		public static final int zeta_md_red_A200 = 2131034463;

		@ColorRes
		public static final int zeta_md_red_A400 = 2131034464;

		@ColorRes
		public static final int zeta_md_red_A700 = 2131034465;

		@ColorRes
		public static final int zeta_md_teal_100 = 2131034466;

		@ColorRes
		public static final int zeta_md_teal_200 = 2131034467;

		@ColorRes
		public static final int zeta_md_teal_300 = 2131034468;

		@ColorRes
		public static final int zeta_md_teal_400 = 2131034469;

		@ColorRes
		public static final int zeta_md_teal_50 = 2131034470;

		@ColorRes
		public static final int zeta_md_teal_500 = 2131034471;

		@ColorRes
		public static final int zeta_md_teal_600 = 2131034472;

		@ColorRes
		public static final int zeta_md_teal_700 = 2131034473;

		@ColorRes
		public static final int zeta_md_teal_800 = 2131034474;

		@ColorRes
		public static final int zeta_md_teal_900 = 2131034475;

		@ColorRes
		public static final int zeta_md_teal_A100 = 2131034476;

		@ColorRes
		public static final int zeta_md_teal_A200 = 2131034477;

		@ColorRes
		public static final int zeta_md_teal_A400 = 2131034478;

		@ColorRes
		public static final int zeta_md_teal_A700 = 2131034479;

		/**
		 * 2131034480 sits between the teal and yellow runs because "white" sorts between "teal"
		 * and "yellow".
		 */
		@ColorRes
		public static final int zeta_md_white_1000 = 2131034480;

		@ColorRes
		public static final int zeta_md_yellow_100 = 2131034481;

		@ColorRes
		public static final int zeta_md_yellow_200 = 2131034482;

		@ColorRes
		public static final int zeta_md_yellow_300 = 2131034483;

		@ColorRes
		public static final int zeta_md_yellow_400 = 2131034484;

		@ColorRes
		public static final int zeta_md_yellow_50 = 2131034485;

		@ColorRes
		public static final int zeta_md_yellow_500 = 2131034486;

		@ColorRes
		public static final int zeta_md_yellow_600 = 2131034487;

		@ColorRes
		public static final int zeta_md_yellow_700 = 2131034488;

		@ColorRes
		public static final int zeta_md_yellow_800 = 2131034489;

		@ColorRes
		public static final int zeta_md_yellow_900 = 2131034490;

		@ColorRes
		public static final int zeta_md_yellow_A100 = 2131034491;

		@ColorRes
		public static final int zeta_md_yellow_A200 = 2131034492;

		@ColorRes
		public static final int zeta_md_yellow_A400 = 2131034493;

		@ColorRes
		public static final int zeta_md_yellow_A700 = 2131034494;

		@ColorRes
		public static final int zeta_stroke_grey = 2131034495;

		@ColorRes
		public static final int zeta_white = 2131034496;

		/**
		 * Passing this ID straight to a method expecting an ARGB int would be wrong. 2131034497 is
		 * 0x7F050181, which would read as alpha 127 with colour 0x050181. The opacity in the name
		 * belongs to the resource value, so convert with getColor first.
		 */
		@ColorRes
		public static final int zeta_white_at_40_percent_opacity = 2131034497;

		/**
		 * The last colour entry, 2131034498. It is 386 above the base 2131034112.
		 */
		@ColorRes
		public static final int zeta_white_at_60_percent_opacity = 2131034498;

	}

	/**
	 * Holds dimension resource IDs. Resources.getDimension returns a float in pixels,
	 * getDimensionPixelSize rounds to a whole pixel count of at least 1 for a non-zero value, and
	 * getDimensionPixelOffset truncates. The base 2131099648 is 0x7F060000, and the last field,
	 * web_view_progress_bar_size, is 212 above it.
	 */
	public static final class dimen {
		/**
		 * First dimension, index 0. Any field's index is its value minus 2131099648; for example,
		 * action_bar_size at 2131099723 is index 75.
		 */
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 2131099648;

		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 2131099649;

		@DimenRes
		public static final int abc_action_bar_default_height_material = 2131099650;

		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 2131099651;

		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 2131099652;

		@DimenRes
		public static final int abc_action_bar_elevation_material = 2131099653;

		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 2131099654;

		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 2131099655;

		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 2131099656;

		@DimenRes
		public static final int abc_action_bar_progress_bar_size = 2131099657;

		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 2131099658;

		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 2131099659;

		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099660;

		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 2131099661;

		@DimenRes
		public static final int abc_action_button_min_height_material = 2131099662;

		@DimenRes
		public static final int abc_action_button_min_width_material = 2131099663;

		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 2131099664;

		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 2131099665;

		@DimenRes
		public static final int abc_alert_dialog_button_dimen = 2131099666;

		@DimenRes
		public static final int abc_button_inset_horizontal_material = 2131099667;

		@DimenRes
		public static final int abc_button_inset_vertical_material = 2131099668;

		@DimenRes
		public static final int abc_button_padding_horizontal_material = 2131099669;

		@DimenRes
		public static final int abc_button_padding_vertical_material = 2131099670;

		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 2131099671;

		@DimenRes
		public static final int abc_config_prefDialogWidth = 2131099672;

		@DimenRes
		public static final int abc_control_corner_material = 2131099673;

		@DimenRes
		public static final int abc_control_inset_material = 2131099674;

		@DimenRes
		public static final int abc_control_padding_material = 2131099675;

		@DimenRes
		public static final int abc_dialog_fixed_height_major = 2131099676;

		@DimenRes
		public static final int abc_dialog_fixed_height_minor = 2131099677;

		@DimenRes
		public static final int abc_dialog_fixed_width_major = 2131099678;

		@DimenRes
		public static final int abc_dialog_fixed_width_minor = 2131099679;

		@DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099680;

		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 2131099681;

		@DimenRes
		public static final int abc_dialog_min_width_major = 2131099682;

		@DimenRes
		public static final int abc_dialog_min_width_minor = 2131099683;

		@DimenRes
		public static final int abc_dialog_padding_material = 2131099684;

		@DimenRes
		public static final int abc_dialog_padding_top_material = 2131099685;

		@DimenRes
		public static final int abc_dialog_title_divider_material = 2131099686;

		@DimenRes
		public static final int abc_disabled_alpha_material_dark = 2131099687;

		@DimenRes
		public static final int abc_disabled_alpha_material_light = 2131099688;

		@DimenRes
		public static final int abc_dropdownitem_icon_width = 2131099689;

		@DimenRes
		public static final int abc_dropdownitem_text_padding_left = 2131099690;

		@DimenRes
		public static final int abc_dropdownitem_text_padding_right = 2131099691;

		@DimenRes
		public static final int abc_edit_text_inset_bottom_material = 2131099692;

		@DimenRes
		public static final int abc_edit_text_inset_horizontal_material = 2131099693;

		@DimenRes
		public static final int abc_edit_text_inset_top_material = 2131099694;

		@DimenRes
		public static final int abc_floating_window_z = 2131099695;

		@DimenRes
		public static final int abc_list_item_padding_horizontal_material = 2131099696;

		@DimenRes
		public static final int abc_panel_menu_list_width = 2131099697;

		@DimenRes
		public static final int abc_progress_bar_height_material = 2131099698;

		@DimenRes
		public static final int abc_search_view_preferred_height = 2131099699;

		@DimenRes
		public static final int abc_search_view_preferred_width = 2131099700;

		@DimenRes
		public static final int abc_seekbar_track_background_height_material = 2131099701;

		@DimenRes
		public static final int abc_seekbar_track_progress_height_material = 2131099702;

		@DimenRes
		public static final int abc_select_dialog_padding_start_material = 2131099703;

		@DimenRes
		public static final int abc_switch_padding = 2131099704;

		@DimenRes
		public static final int abc_text_size_body_1_material = 2131099705;

		@DimenRes
		public static final int abc_text_size_body_2_material = 2131099706;

		@DimenRes
		public static final int abc_text_size_button_material = 2131099707;

		@DimenRes
		public static final int abc_text_size_caption_material = 2131099708;

		@DimenRes
		public static final int abc_text_size_display_1_material = 2131099709;

		@DimenRes
		public static final int abc_text_size_display_2_material = 2131099710;

		@DimenRes
		public static final int abc_text_size_display_3_material = 2131099711;

		@DimenRes
		public static final int abc_text_size_display_4_material = 2131099712;

		@DimenRes
		public static final int abc_text_size_headline_material = 2131099713;

		@DimenRes
		public static final int abc_text_size_large_material = 2131099714;

		@DimenRes
		public static final int abc_text_size_medium_material = 2131099715;

		@DimenRes
		public static final int abc_text_size_menu_header_material = 2131099716;

		@DimenRes
		public static final int abc_text_size_menu_material = 2131099717;

		@DimenRes
		public static final int abc_text_size_small_material = 2131099718;

		@DimenRes
		public static final int abc_text_size_subhead_material = 2131099719;

		@DimenRes
		public static final int abc_text_size_subtitle_material_toolbar = 2131099720;

		@DimenRes
		public static final int abc_text_size_title_material = 2131099721;

		@DimenRes
		public static final int abc_text_size_title_material_toolbar = 2131099722;

		@DimenRes
		public static final int action_bar_size = 2131099723;

		@DimenRes
		public static final int activity_horizontal_margin = 2131099724;

		@DimenRes
		public static final int activity_vertical_margin = 2131099725;

		@DimenRes
		public static final int card_corner_radius = 2131099726;

		@DimenRes
		public static final int cardview_compat_inset_shadow = 2131099727;

		@DimenRes
		public static final int cardview_default_elevation = 2131099728;

		@DimenRes
		public static final int cardview_default_radius = 2131099729;

		@DimenRes
		public static final int chevron_padding = 2131099730;

		@DimenRes
		public static final int compat_button_inset_horizontal_material = 2131099731;

		@DimenRes
		public static final int compat_button_inset_vertical_material = 2131099732;

		@DimenRes
		public static final int compat_button_padding_horizontal_material = 2131099733;

		@DimenRes
		public static final int compat_button_padding_vertical_material = 2131099734;

		@DimenRes
		public static final int compat_control_corner_material = 2131099735;

		/**
		 * The default_ spacing names sort as text. The 2x through 8x entries take 2131099736 to
		 * 2131099742, then come half (2131099743), left_right (2131099744) and padding_margin
		 * (2131099745), since digits sort below letters.
		 */
		@DimenRes
		public static final int default_2x_padding_margin = 2131099736;

		@DimenRes
		public static final int default_3x_padding_margin = 2131099737;

		@DimenRes
		public static final int default_4x_padding_margin = 2131099738;

		@DimenRes
		public static final int default_5x_padding_margin = 2131099739;

		@DimenRes
		public static final int default_6x_padding_margin = 2131099740;

		@DimenRes
		public static final int default_7x_padding_margin = 2131099741;

		@DimenRes
		public static final int default_8x_padding_margin = 2131099742;

		@DimenRes
		public static final int default_half_padding_margin = 2131099743;

		@DimenRes
		public static final int default_left_right_padding_margin = 2131099744;

		@DimenRes
		public static final int default_padding_margin = 2131099745;

		@DimenRes
		public static final int design_appbar_elevation = 2131099746;

		@DimenRes
		public static final int design_bottom_navigation_active_item_max_width = 2131099747;

		@DimenRes
		public static final int design_bottom_navigation_active_text_size = 2131099748;

		@DimenRes
		public static final int design_bottom_navigation_elevation = 2131099749;

		@DimenRes
		public static final int design_bottom_navigation_height = 2131099750;

		@DimenRes
		public static final int design_bottom_navigation_item_max_width = 2131099751;

		@DimenRes
		public static final int design_bottom_navigation_item_min_width = 2131099752;

		@DimenRes
		public static final int design_bottom_navigation_margin = 2131099753;

		@DimenRes
		public static final int design_bottom_navigation_shadow_height = 2131099754;

		@DimenRes
		public static final int design_bottom_navigation_text_size = 2131099755;

		@DimenRes
		public static final int design_bottom_sheet_modal_elevation = 2131099756;

		@DimenRes
		public static final int design_bottom_sheet_peek_height_min = 2131099757;

		@DimenRes
		public static final int design_fab_border_width = 2131099758;

		@DimenRes
		public static final int design_fab_elevation = 2131099759;

		@DimenRes
		public static final int design_fab_image_size = 2131099760;

		@DimenRes
		public static final int design_fab_size_mini = 2131099761;

		@DimenRes
		public static final int design_fab_size_normal = 2131099762;

		@DimenRes
		public static final int design_fab_translation_z_pressed = 2131099763;

		@DimenRes
		public static final int design_navigation_elevation = 2131099764;

		@DimenRes
		public static final int design_navigation_icon_padding = 2131099765;

		@DimenRes
		public static final int design_navigation_icon_size = 2131099766;

		@DimenRes
		public static final int design_navigation_max_width = 2131099767;

		@DimenRes
		public static final int design_navigation_padding_bottom = 2131099768;

		@DimenRes
		public static final int design_navigation_separator_vertical_padding = 2131099769;

		@DimenRes
		public static final int design_snackbar_action_inline_max_width = 2131099770;

		@DimenRes
		public static final int design_snackbar_background_corner_radius = 2131099771;

		@DimenRes
		public static final int design_snackbar_elevation = 2131099772;

		@DimenRes
		public static final int design_snackbar_extra_spacing_horizontal = 2131099773;

		@DimenRes
		public static final int design_snackbar_max_width = 2131099774;

		@DimenRes
		public static final int design_snackbar_min_width = 2131099775;

		@DimenRes
		public static final int design_snackbar_padding_horizontal = 2131099776;

		@DimenRes
		public static final int design_snackbar_padding_vertical = 2131099777;

		@DimenRes
		public static final int design_snackbar_padding_vertical_2lines = 2131099778;

		@DimenRes
		public static final int design_snackbar_text_size = 2131099779;

		@DimenRes
		public static final int design_tab_max_width = 2131099780;

		@DimenRes
		public static final int design_tab_scrollable_min_width = 2131099781;

		@DimenRes
		public static final int design_tab_text_size = 2131099782;

		@DimenRes
		public static final int design_tab_text_size_2line = 2131099783;

		@DimenRes
		public static final int disabled_alpha_material_dark = 2131099784;

		@DimenRes
		public static final int disabled_alpha_material_light = 2131099785;

		@DimenRes
		public static final int divider_height = 2131099786;

		@DimenRes
		public static final int divider_width = 2131099787;

		@DimenRes
		public static final int drawer_content_width = 2131099788;

		/**
		 * The ID itself is a positive int, 2131099789. Whether the dimension value is negative
		 * only shows after getDimension. A sign check on this field says nothing about the size.
		 */
		@DimenRes
		public static final int drawer_content_width_negative = 2131099789;

		@DimenRes
		public static final int drawer_icon_margin = 2131099790;

		@DimenRes
		public static final int drawer_icon_width = 2131099791;

		@DimenRes
		public static final int drawer_menu_icon_size = 2131099792;

		@DimenRes
		public static final int drawer_menu_item_height = 2131099793;

		@DimenRes
		public static final int drawer_menu_item_padding_top = 2131099794;

		@DimenRes
		public static final int drawer_menu_item_width = 2131099795;

		@DimenRes
		public static final int drawer_menu_text_height = 2131099796;

		@DimenRes
		public static final int drawer_menu_text_width = 2131099797;

		@DimenRes
		public static final int exo_media_button_height = 2131099798;

		@DimenRes
		public static final int exo_media_button_width = 2131099799;

		@DimenRes
		public static final int fastscroll_default_thickness = 2131099800;

		@DimenRes
		public static final int fastscroll_margin = 2131099801;

		@DimenRes
		public static final int fastscroll_minimum_range = 2131099802;

		@DimenRes
		public static final int hamburger_padding = 2131099803;

		@DimenRes
		public static final int highlight_alpha_material_colored = 2131099804;

		@DimenRes
		public static final int highlight_alpha_material_dark = 2131099805;

		@DimenRes
		public static final int highlight_alpha_material_light = 2131099806;

		@DimenRes
		public static final int hint_alpha_material_dark = 2131099807;

		@DimenRes
		public static final int hint_alpha_material_light = 2131099808;

		@DimenRes
		public static final int hint_pressed_alpha_material_dark = 2131099809;

		@DimenRes
		public static final int hint_pressed_alpha_material_light = 2131099810;

		@DimenRes
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099811;

		@DimenRes
		public static final int item_touch_helper_swipe_escape_max_velocity = 2131099812;

		@DimenRes
		public static final int item_touch_helper_swipe_escape_velocity = 2131099813;

		@DimenRes
		public static final int loading_spinner_width_height = 2131099814;

		@DimenRes
		public static final int main_activity_hero_height = 2131099815;

		@DimenRes
		public static final int main_activity_hero_width = 2131099816;

		@DimenRes
		public static final int min_image_button_size = 2131099817;

		@DimenRes
		public static final int nav_header_height = 2131099818;

		@DimenRes
		public static final int nav_header_image_height_width = 2131099819;

		@DimenRes
		public static final int nav_header_vertical_spacing = 2131099820;

		/**
		 * Like every dimension ID, 2131099821 is non-zero even if the resource value is zero. Only
		 * the lookup returns the measured size.
		 */
		@DimenRes
		public static final int no_padding_margin = 2131099821;

		@DimenRes
		public static final int notification_action_icon_size = 2131099822;

		@DimenRes
		public static final int notification_action_text_size = 2131099823;

		@DimenRes
		public static final int notification_big_circle_margin = 2131099824;

		@DimenRes
		public static final int notification_content_margin_start = 2131099825;

		@DimenRes
		public static final int notification_large_icon_height = 2131099826;

		@DimenRes
		public static final int notification_large_icon_width = 2131099827;

		@DimenRes
		public static final int notification_main_column_padding_top = 2131099828;

		@DimenRes
		public static final int notification_media_narrow_margin = 2131099829;

		@DimenRes
		public static final int notification_right_icon_size = 2131099830;

		@DimenRes
		public static final int notification_right_side_padding_top = 2131099831;

		@DimenRes
		public static final int notification_small_icon_background_padding = 2131099832;

		@DimenRes
		public static final int notification_small_icon_size_as_large = 2131099833;

		@DimenRes
		public static final int notification_subtext_size = 2131099834;

		@DimenRes
		public static final int notification_top_pad = 2131099835;

		@DimenRes
		public static final int notification_top_pad_large_text = 2131099836;

		@DimenRes
		public static final int page_indicator_container_height = 2131099837;

		@DimenRes
		public static final int page_indicator_margin = 2131099838;

		@DimenRes
		public static final int page_indicator_size = 2131099839;

		@DimenRes
		public static final int product_image_pager_height = 2131099840;

		@DimenRes
		public static final int product_video_height = 2131099841;

		/**
		 * The text_size_ names run large, maximum, medium, mega, micro, small, x_large, x_micro,
		 * xx_large, xx_micro (2131099842 to 2131099851). That is character order, so comparing
		 * these IDs tells nothing about which size is bigger.
		 */
		@DimenRes
		public static final int text_size_large = 2131099842;

		@DimenRes
		public static final int text_size_maximum = 2131099843;

		@DimenRes
		public static final int text_size_medium = 2131099844;

		@DimenRes
		public static final int text_size_mega = 2131099845;

		@DimenRes
		public static final int text_size_micro = 2131099846;

		@DimenRes
		public static final int text_size_small = 2131099847;

		@DimenRes
		public static final int text_size_x_large = 2131099848;

		@DimenRes
		public static final int text_size_x_micro = 2131099849;

		@DimenRes
		public static final int text_size_xx_large = 2131099850;

		@DimenRes
		public static final int text_size_xx_micro = 2131099851;

		@DimenRes
		public static final int tooltip_corner_radius = 2131099852;

		@DimenRes
		public static final int tooltip_horizontal_padding = 2131099853;

		@DimenRes
		public static final int tooltip_margin = 2131099854;

		@DimenRes
		public static final int tooltip_precise_anchor_extra_offset = 2131099855;

		@DimenRes
		public static final int tooltip_precise_anchor_threshold = 2131099856;

		@DimenRes
		public static final int tooltip_vertical_padding = 2131099857;

		@DimenRes
		public static final int tooltip_y_offset_non_touch = 2131099858;

		@DimenRes
		public static final int tooltip_y_offset_touch = 2131099859;

		/**
		 * The last dimension, 2131099860, index 212.
		 */
		@DimenRes
		public static final int web_view_progress_bar_size = 2131099860;

	}

	/**
	 * Holds drawable resource IDs for ContextCompat.getDrawable or setImageResource. The first
	 * value, 2131165190, is 6 above the block base 2131165184 (0x7F070000). So a drawable's index
	 * is its value minus 2131165184, not its position in this class. The last value is index 178.
	 */
	public static final class drawable {
		/**
		 * Index 6 of the drawable block: 2131165190 minus 2131165184.
		 */
		@DrawableRes
		public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

		@DrawableRes
		public static final int abc_action_bar_item_background_material = 2131165191;

		@DrawableRes
		public static final int abc_btn_borderless_material = 2131165192;

		@DrawableRes
		public static final int abc_btn_check_material = 2131165193;

		/**
		 * Zero-padded suffixes keep numeric order because both names have the same width. _000 is
		 * 2131165194 and _015 is 2131165195.
		 */
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;

		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;

		@DrawableRes
		public static final int abc_btn_colored_material = 2131165196;

		@DrawableRes
		public static final int abc_btn_default_mtrl_shape = 2131165197;

		@DrawableRes
		public static final int abc_btn_radio_material = 2131165198;

		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;

		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;

		/**
		 * The same padding rule holds for five-digit suffixes. _00001 (2131165201) comes before
		 * _00012 (2131165202).
		 */
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;

		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;

		@DrawableRes
		public static final int abc_cab_background_internal_bg = 2131165203;

		@DrawableRes
		public static final int abc_cab_background_top_material = 2131165204;

		@DrawableRes
		public static final int abc_cab_background_top_mtrl_alpha = 2131165205;

		@DrawableRes
		public static final int abc_control_background_material = 2131165206;

		@DrawableRes
		public static final int abc_dialog_material_background = 2131165207;

		@DrawableRes
		public static final int abc_edit_text_material = 2131165208;

		@DrawableRes
		public static final int abc_ic_ab_back_material = 2131165209;

		@DrawableRes
		public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;

		@DrawableRes
		public static final int abc_ic_clear_material = 2131165211;

		@DrawableRes
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;

		@DrawableRes
		public static final int abc_ic_go_search_api_material = 2131165213;

		@DrawableRes
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;

		@DrawableRes
		public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;

		@DrawableRes
		public static final int abc_ic_menu_overflow_material = 2131165216;

		@DrawableRes
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;

		@DrawableRes
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;

		@DrawableRes
		public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;

		@DrawableRes
		public static final int abc_ic_search_api_material = 2131165220;

		@DrawableRes
		public static final int abc_ic_star_black_16dp = 2131165221;

		@DrawableRes
		public static final int abc_ic_star_black_36dp = 2131165222;

		@DrawableRes
		public static final int abc_ic_star_black_48dp = 2131165223;

		@DrawableRes
		public static final int abc_ic_star_half_black_16dp = 2131165224;

		@DrawableRes
		public static final int abc_ic_star_half_black_36dp = 2131165225;

		@DrawableRes
		public static final int abc_ic_star_half_black_48dp = 2131165226;

		@DrawableRes
		public static final int abc_ic_voice_search_api_material = 2131165227;

		@DrawableRes
		public static final int abc_item_background_holo_dark = 2131165228;

		@DrawableRes
		public static final int abc_item_background_holo_light = 2131165229;

		@DrawableRes
		public static final int abc_list_divider_mtrl_alpha = 2131165230;

		@DrawableRes
		public static final int abc_list_focused_holo = 2131165231;

		@DrawableRes
		public static final int abc_list_longpressed_holo = 2131165232;

		@DrawableRes
		public static final int abc_list_pressed_holo_dark = 2131165233;

		@DrawableRes
		public static final int abc_list_pressed_holo_light = 2131165234;

		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_dark = 2131165235;

		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_light = 2131165236;

		@DrawableRes
		public static final int abc_list_selector_disabled_holo_dark = 2131165237;

		@DrawableRes
		public static final int abc_list_selector_disabled_holo_light = 2131165238;

		@DrawableRes
		public static final int abc_list_selector_holo_dark = 2131165239;

		@DrawableRes
		public static final int abc_list_selector_holo_light = 2131165240;

		@DrawableRes
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165241;

		@DrawableRes
		public static final int abc_popup_background_mtrl_mult = 2131165242;

		@DrawableRes
		public static final int abc_ratingbar_indicator_material = 2131165243;

		@DrawableRes
		public static final int abc_ratingbar_material = 2131165244;

		@DrawableRes
		public static final int abc_ratingbar_small_material = 2131165245;

		@DrawableRes
		public static final int abc_scrubber_control_off_mtrl_alpha = 2131165246;

		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165247;

		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165248;

		@DrawableRes
		public static final int abc_scrubber_primary_mtrl_alpha = 2131165249;

		@DrawableRes
		public static final int abc_scrubber_track_mtrl_alpha = 2131165250;

		@DrawableRes
		public static final int abc_seekbar_thumb_material = 2131165251;

		@DrawableRes
		public static final int abc_seekbar_tick_mark_material = 2131165252;

		@DrawableRes
		public static final int abc_seekbar_track_material = 2131165253;

		@DrawableRes
		public static final int abc_spinner_mtrl_am_alpha = 2131165254;

		@DrawableRes
		public static final int abc_spinner_textfield_background_material = 2131165255;

		@DrawableRes
		public static final int abc_switch_thumb_material = 2131165256;

		@DrawableRes
		public static final int abc_switch_track_mtrl_alpha = 2131165257;

		@DrawableRes
		public static final int abc_tab_indicator_material = 2131165258;

		@DrawableRes
		public static final int abc_tab_indicator_mtrl_alpha = 2131165259;

		@DrawableRes
		public static final int abc_text_cursor_material = 2131165260;

		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_dark = 2131165261;

		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_light = 2131165262;

		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_dark = 2131165263;

		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_light = 2131165264;

		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_dark = 2131165265;

		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_light = 2131165266;

		@DrawableRes
		public static final int abc_textfield_activated_mtrl_alpha = 2131165267;

		@DrawableRes
		public static final int abc_textfield_default_mtrl_alpha = 2131165268;

		@DrawableRes
		public static final int abc_textfield_search_activated_mtrl_alpha = 2131165269;

		@DrawableRes
		public static final int abc_textfield_search_default_mtrl_alpha = 2131165270;

		@DrawableRes
		public static final int abc_textfield_search_material = 2131165271;

		@DrawableRes
		public static final int abc_vector_test = 2131165272;

		@DrawableRes
		public static final int aluminum_gray_selector = 2131165273;

		@DrawableRes
		public static final int avd_hide_password = 2131165274;

		@DrawableRes
		public static final int avd_show_password = 2131165275;

		@DrawableRes
		public static final int bg_gradient_white = 2131165276;

		@DrawableRes
		public static final int btn_indigo_selector = 2131165277;

		@DrawableRes
		public static final int card_foreground_selector = 2131165278;

		@DrawableRes
		public static final int card_foreground_selector_pressed = 2131165279;

		@DrawableRes
		public static final int circle_grey = 2131165280;

		@DrawableRes
		public static final int circle_white = 2131165281;

		@DrawableRes
		public static final int circular_item_selector = 2131165282;

		@DrawableRes
		public static final int common_full_open_on_phone = 2131165283;

		@DrawableRes
		public static final int common_google_signin_btn_icon_dark = 2131165284;

		@DrawableRes
		public static final int common_google_signin_btn_icon_dark_focused = 2131165285;

		@DrawableRes
		public static final int common_google_signin_btn_icon_dark_normal = 2131165286;

		@DrawableRes
		public static final int common_google_signin_btn_icon_dark_normal_background = 2131165287;

		@DrawableRes
		public static final int common_google_signin_btn_icon_disabled = 2131165288;

		@DrawableRes
		public static final int common_google_signin_btn_icon_light = 2131165289;

		@DrawableRes
		public static final int common_google_signin_btn_icon_light_focused = 2131165290;

		@DrawableRes
		public static final int common_google_signin_btn_icon_light_normal = 2131165291;

		@DrawableRes
		public static final int common_google_signin_btn_icon_light_normal_background = 2131165292;

		/**
		 * The colour R2.color.common_google_signin_btn_text_dark (2131034157) has the same name.
		 * This drawable ID, 2131165293, must go to a drawable API, and the colour ID to a colour
		 * API.
		 */
		@DrawableRes
		public static final int common_google_signin_btn_text_dark = 2131165293;

		@DrawableRes
		public static final int common_google_signin_btn_text_dark_focused = 2131165294;

		@DrawableRes
		public static final int common_google_signin_btn_text_dark_normal = 2131165295;

		@DrawableRes
		public static final int common_google_signin_btn_text_dark_normal_background = 2131165296;

		@DrawableRes
		public static final int common_google_signin_btn_text_disabled = 2131165297;

		@DrawableRes
		public static final int common_google_signin_btn_text_light = 2131165298;

		@DrawableRes
		public static final int common_google_signin_btn_text_light_focused = 2131165299;

		@DrawableRes
		public static final int common_google_signin_btn_text_light_normal = 2131165300;

		@DrawableRes
		public static final int common_google_signin_btn_text_light_normal_background = 2131165301;

		@DrawableRes
		public static final int custom_splash_image = 2131165302;

		@DrawableRes
		public static final int default_scroll_handle_bottom = 2131165303;

		@DrawableRes
		public static final int default_scroll_handle_left = 2131165304;

		@DrawableRes
		public static final int default_scroll_handle_right = 2131165305;

		@DrawableRes
		public static final int default_scroll_handle_top = 2131165306;

		@DrawableRes
		public static final int design_bottom_navigation_item_background = 2131165307;

		@DrawableRes
		public static final int design_fab_background = 2131165308;

		@DrawableRes
		public static final int design_ic_visibility = 2131165309;

		@DrawableRes
		public static final int design_ic_visibility_off = 2131165310;

		@DrawableRes
		public static final int design_password_eye = 2131165311;

		@DrawableRes
		public static final int design_snackbar_background = 2131165312;

		@DrawableRes
		public static final int divider_background = 2131165313;

		@DrawableRes
		public static final int exo_controls_fastforward = 2131165314;

		@DrawableRes
		public static final int exo_controls_next = 2131165315;

		@DrawableRes
		public static final int exo_controls_pause = 2131165316;

		@DrawableRes
		public static final int exo_controls_play = 2131165317;

		@DrawableRes
		public static final int exo_controls_previous = 2131165318;

		@DrawableRes
		public static final int exo_controls_rewind = 2131165319;

		@DrawableRes
		public static final int fill_murray = 2131165320;

		@DrawableRes
		public static final int googleg_disabled_color_18 = 2131165321;

		@DrawableRes
		public static final int googleg_standard_color_18 = 2131165322;

		@DrawableRes
		public static final int ic_bookmark_black_48dp = 2131165323;

		@DrawableRes
		public static final int ic_chat_black_48dp = 2131165324;

		@DrawableRes
		public static final int ic_chevron_left_black_48dp = 2131165325;

		@DrawableRes
		public static final int ic_developer_mode_black_48dp = 2131165326;

		@DrawableRes
		public static final int ic_home = 2131165327;

		@DrawableRes
		public static final int ic_home_black_48dp = 2131165328;

		@DrawableRes
		public static final int ic_menu_camera = 2131165329;

		@DrawableRes
		public static final int ic_menu_gallery = 2131165330;

		@DrawableRes
		public static final int ic_menu_manage = 2131165331;

		@DrawableRes
		public static final int ic_menu_send = 2131165332;

		@DrawableRes
		public static final int ic_menu_share = 2131165333;

		@DrawableRes
		public static final int ic_menu_slideshow = 2131165334;

		@DrawableRes
		public static final int ic_message_black_48dp = 2131165335;

		@DrawableRes
		public static final int ic_people_black_48dp = 2131165336;

		@DrawableRes
		public static final int ic_refresh_black_48dp = 2131165337;

		@DrawableRes
		public static final int ic_settings_black_48dp = 2131165338;

		@DrawableRes
		public static final int ic_share = 2131165339;

		@DrawableRes
		public static final int ic_splash = 2131165340;

		@DrawableRes
		public static final int launch_screen = 2131165341;

		@DrawableRes
		public static final int list_item_foreground_selector = 2131165342;

		@DrawableRes
		public static final int list_item_foreground_selector_pressed = 2131165343;

		/**
		 * R2.attr.menu (2130903290) has the same name, but this is the drawable ID 2131165344,
		 * index 160 of the drawable block.
		 */
		@DrawableRes
		public static final int menu = 2131165344;

		@DrawableRes
		public static final int navigation_empty_icon = 2131165345;

		@DrawableRes
		public static final int notification_action_background = 2131165346;

		@DrawableRes
		public static final int notification_bg = 2131165347;

		@DrawableRes
		public static final int notification_bg_low = 2131165348;

		@DrawableRes
		public static final int notification_bg_low_normal = 2131165349;

		@DrawableRes
		public static final int notification_bg_low_pressed = 2131165350;

		@DrawableRes
		public static final int notification_bg_normal = 2131165351;

		@DrawableRes
		public static final int notification_bg_normal_pressed = 2131165352;

		@DrawableRes
		public static final int notification_icon_background = 2131165353;

		@DrawableRes
		public static final int notification_template_icon_bg = 2131165354;

		@DrawableRes
		public static final int notification_template_icon_low_bg = 2131165355;

		@DrawableRes
		public static final int notification_tile_bg = 2131165356;

		@DrawableRes
		public static final int notify_panel_notification_icon_bg = 2131165357;

		@DrawableRes
		public static final int side_nav_bar = 2131165358;

		@DrawableRes
		public static final int splash_image = 2131165359;

		@DrawableRes
		public static final int tooltip_frame_dark = 2131165360;

		@DrawableRes
		public static final int tooltip_frame_light = 2131165361;

		/**
		 * The last drawable, 2131165362. Subtracting the base 2131165184 gives index 178.
		 */
		@DrawableRes
		public static final int zeta_indigo_ripple = 2131165362;

	}

	/**
	 * Holds view and item ID values for findViewById, View.setId or menu item checks. Because they
	 * are constant expressions they can also serve as switch case labels. The base 2131230720 is
	 * 0x7F080000, and the last field, wrap_content, is 270 above it.
	 */
	public static final class id {
		/**
		 * The all-capitals names ALT through SYM take the first six values, 2131230720 to
		 * 2131230725. Uppercase letters sort below every lowercase one.
		 */
		@IdRes
		public static final int ALT = 2131230720;

		@IdRes
		public static final int CTRL = 2131230721;

		@IdRes
		public static final int FUNCTION = 2131230722;

		@IdRes
		public static final int META = 2131230723;

		@IdRes
		public static final int SHIFT = 2131230724;

		@IdRes
		public static final int SYM = 2131230725;

		/**
		 * action0 is 2131230726, right after SYM (2131230725), because lowercase 'a' (97) sorts
		 * above every capital. Its place says nothing about how it relates to the capitalised
		 * entries.
		 */
		@IdRes
		public static final int action0 = 2131230726;

		@IdRes
		public static final int action_bar = 2131230727;

		@IdRes
		public static final int action_bar_activity_content = 2131230728;

		@IdRes
		public static final int action_bar_container = 2131230729;

		@IdRes
		public static final int action_bar_root = 2131230730;

		@IdRes
		public static final int action_bar_spinner = 2131230731;

		@IdRes
		public static final int action_bar_subtitle = 2131230732;

		@IdRes
		public static final int action_bar_title = 2131230733;

		@IdRes
		public static final int action_container = 2131230734;

		@IdRes
		public static final int action_context_bar = 2131230735;

		@IdRes
		public static final int action_divider = 2131230736;

		@IdRes
		public static final int action_image = 2131230737;

		@IdRes
		public static final int action_menu_divider = 2131230738;

		@IdRes
		public static final int action_menu_presenter = 2131230739;

		@IdRes
		public static final int action_mode_bar = 2131230740;

		@IdRes
		public static final int action_mode_bar_stub = 2131230741;

		@IdRes
		public static final int action_mode_close_button = 2131230742;

		@IdRes
		public static final int action_text = 2131230743;

		@IdRes
		public static final int actions = 2131230744;

		@IdRes
		public static final int activity_chooser_view_content = 2131230745;

		@IdRes
		public static final int add = 2131230746;

		@IdRes
		public static final int adjust_height = 2131230747;

		@IdRes
		public static final int adjust_width = 2131230748;

		@IdRes
		public static final int alertTitle = 2131230749;

		@IdRes
		public static final int all = 2131230750;

		@IdRes
		public static final int always = 2131230751;

		@IdRes
		public static final int async = 2131230752;

		@IdRes
		public static final int auto = 2131230753;

		@IdRes
		public static final int beginning = 2131230754;

		@IdRes
		public static final int blocking = 2131230755;

		@IdRes
		public static final int bottom = 2131230756;

		@IdRes
		public static final int buttonPanel = 2131230757;

		@IdRes
		public static final int cancel_action = 2131230758;

		@IdRes
		public static final int center = 2131230759;

		@IdRes
		public static final int center_horizontal = 2131230760;

		@IdRes
		public static final int center_vertical = 2131230761;

		@IdRes
		public static final int checkbox = 2131230762;

		@IdRes
		public static final int chronometer = 2131230763;

		@IdRes
		public static final int clip_horizontal = 2131230764;

		@IdRes
		public static final int clip_vertical = 2131230765;

		@IdRes
		public static final int collapseActionView = 2131230766;

		@IdRes
		public static final int contact = 2131230767;

		@IdRes
		public static final int container = 2131230768;

		@IdRes
		public static final int contentPanel = 2131230769;

		@IdRes
		public static final int coordinator = 2131230770;

		@IdRes
		public static final int custom = 2131230771;

		@IdRes
		public static final int customPanel = 2131230772;

		@IdRes
		public static final int dark = 2131230773;

		@IdRes
		public static final int date = 2131230774;

		/**
		 * The dealership_ entries take the consecutive values 2131230775 to 2131230777.
		 * dealerships_list follows at 2131230778 because 's' (115) sorts above '_' (95).
		 */
		@IdRes
		public static final int dealership_description = 2131230775;

		@IdRes
		public static final int dealership_name = 2131230776;

		@IdRes
		public static final int dealership_picker_root_view = 2131230777;

		@IdRes
		public static final int dealerships_list = 2131230778;

		@IdRes
		public static final int decor_content_parent = 2131230779;

		@IdRes
		public static final int default_activity_button = 2131230780;

		@IdRes
		public static final int demote_common_words = 2131230781;

		@IdRes
		public static final int demote_rfc822_hostnames = 2131230782;

		@IdRes
		public static final int design_bottom_sheet = 2131230783;

		@IdRes
		public static final int design_menu_item_action_area = 2131230784;

		@IdRes
		public static final int design_menu_item_action_area_stub = 2131230785;

		@IdRes
		public static final int design_menu_item_text = 2131230786;

		@IdRes
		public static final int design_navigation_view = 2131230787;

		@IdRes
		public static final int disableHome = 2131230788;

		/**
		 * The drawer_left_ run covers 2131230789 to 2131230793, and drawer_right_ follows at
		 * 2131230794. Left and right IDs are distinct, so a lookup for one side never returns the
		 * other side's view.
		 */
		@IdRes
		public static final int drawer_left = 2131230789;

		@IdRes
		public static final int drawer_left_chevron_back = 2131230790;

		@IdRes
		public static final int drawer_left_handle = 2131230791;

		@IdRes
		public static final int drawer_left_label = 2131230792;

		@IdRes
		public static final int drawer_left_menu = 2131230793;

		@IdRes
		public static final int drawer_right = 2131230794;

		@IdRes
		public static final int drawer_right_handle = 2131230795;

		@IdRes
		public static final int drawer_right_label = 2131230796;

		@IdRes
		public static final int drawer_right_menu = 2131230797;

		@IdRes
		public static final int edit_query = 2131230798;

		@IdRes
		public static final int email = 2131230799;

		@IdRes
		public static final int end = 2131230800;

		@IdRes
		public static final int end_padder = 2131230801;

		@IdRes
		public static final int enterAlways = 2131230802;

		@IdRes
		public static final int enterAlwaysCollapsed = 2131230803;

		@IdRes
		public static final int exitUntilCollapsed = 2131230804;

		@IdRes
		public static final int exo_artwork = 2131230805;

		@IdRes
		public static final int exo_content_frame = 2131230806;

		@IdRes
		public static final int exo_controller_placeholder = 2131230807;

		@IdRes
		public static final int exo_duration = 2131230808;

		@IdRes
		public static final int exo_ffwd = 2131230809;

		@IdRes
		public static final int exo_next = 2131230810;

		@IdRes
		public static final int exo_overlay = 2131230811;

		@IdRes
		public static final int exo_pause = 2131230812;

		@IdRes
		public static final int exo_play = 2131230813;

		@IdRes
		public static final int exo_position = 2131230814;

		@IdRes
		public static final int exo_prev = 2131230815;

		@IdRes
		public static final int exo_progress = 2131230816;

		@IdRes
		public static final int exo_rew = 2131230817;

		@IdRes
		public static final int exo_shutter = 2131230818;

		@IdRes
		public static final int exo_subtitles = 2131230819;

		@IdRes
		public static final int expand_activities_button = 2131230820;

		@IdRes
		public static final int expanded_menu = 2131230821;

		@IdRes
		public static final int fill = 2131230822;

		@IdRes
		public static final int fill_horizontal = 2131230823;

		@IdRes
		public static final int fill_vertical = 2131230824;

		@IdRes
		public static final int fit = 2131230825;

		@IdRes
		public static final int fixed = 2131230826;

		@IdRes
		public static final int fixed_height = 2131230827;

		@IdRes
		public static final int fixed_width = 2131230828;

		@IdRes
		public static final int forever = 2131230829;

		@IdRes
		public static final int ghost_view = 2131230830;

		@IdRes
		public static final int home = 2131230831;

		@IdRes
		public static final int homeAsUp = 2131230832;

		@IdRes
		public static final int home_button = 2131230833;

		@IdRes
		public static final int home_button_right = 2131230834;

		@IdRes
		public static final int html = 2131230835;

		/**
		 * R2.attr.icon (2130903233) has the same simple name. findViewById needs this id value,
		 * 2131230836, and passing the attribute ID would find no view.
		 */
		@IdRes
		public static final int icon = 2131230836;

		@IdRes
		public static final int icon_group = 2131230837;

		@IdRes
		public static final int icon_only = 2131230838;

		@IdRes
		public static final int icon_uri = 2131230839;

		@IdRes
		public static final int ifRoom = 2131230840;

		@IdRes
		public static final int image = 2131230841;

		@IdRes
		public static final int image_content_background = 2131230842;

		@IdRes
		public static final int image_logo = 2131230843;

		@IdRes
		public static final int image_logo_container = 2131230844;

		@IdRes
		public static final int image_logo_text_above = 2131230845;

		@IdRes
		public static final int image_logo_text_below = 2131230846;

		@IdRes
		public static final int index_entity_types = 2131230847;

		@IdRes
		public static final int info = 2131230848;

		@IdRes
		public static final int instant_message = 2131230849;

		@IdRes
		public static final int intent_action = 2131230850;

		@IdRes
		public static final int intent_activity = 2131230851;

		@IdRes
		public static final int intent_data = 2131230852;

		@IdRes
		public static final int intent_data_id = 2131230853;

		@IdRes
		public static final int intent_extra_data = 2131230854;

		@IdRes
		public static final int italic = 2131230855;

		@IdRes
		public static final int item_touch_helper_previous_elevation = 2131230856;

		@IdRes
		public static final int largeLabel = 2131230857;

		@IdRes
		public static final int large_icon_uri = 2131230858;

		@IdRes
		public static final int left = 2131230859;

		@IdRes
		public static final int light = 2131230860;

		@IdRes
		public static final int line1 = 2131230861;

		@IdRes
		public static final int line3 = 2131230862;

		@IdRes
		public static final int listMode = 2131230863;

		@IdRes
		public static final int list_item = 2131230864;

		@IdRes
		public static final int main_activity_content = 2131230865;

		@IdRes
		public static final int masked = 2131230866;

		@IdRes
		public static final int match_global_nicknames = 2131230867;

		@IdRes
		public static final int media_actions = 2131230868;

		@IdRes
		public static final int menu_item_image = 2131230869;

		@IdRes
		public static final int menu_item_label = 2131230870;

		@IdRes
		public static final int message = 2131230871;

		@IdRes
		public static final int middle = 2131230872;

		@IdRes
		public static final int mini = 2131230873;

		@IdRes
		public static final int multiply = 2131230874;

		@IdRes
		public static final int navigation_header_container = 2131230875;

		@IdRes
		public static final int never = 2131230876;

		@IdRes
		public static final int none = 2131230877;

		@IdRes
		public static final int normal = 2131230878;

		@IdRes
		public static final int notification_background = 2131230879;

		@IdRes
		public static final int notification_main_column = 2131230880;

		@IdRes
		public static final int notification_main_column_container = 2131230881;

		/**
		 * The offer_ IDs are the consecutive values 2131230882 to 2131230887. The back button at
		 * 2131230883 and the message at 2131230887 are separate entries, so a view needs its own
		 * ID to be found.
		 */
		@IdRes
		public static final int offer_activity_content = 2131230882;

		@IdRes
		public static final int offer_back_button = 2131230883;

		@IdRes
		public static final int offer_dealership_name = 2131230884;

		@IdRes
		public static final int offer_expires_date = 2131230885;

		@IdRes
		public static final int offer_expires_label = 2131230886;

		@IdRes
		public static final int offer_message = 2131230887;

		@IdRes
		public static final int omnibox_title_section = 2131230888;

		@IdRes
		public static final int omnibox_url_section = 2131230889;

		@IdRes
		public static final int parallax = 2131230890;

		@IdRes
		public static final int parentPanel = 2131230891;

		@IdRes
		public static final int parent_matrix = 2131230892;

		@IdRes
		public static final int pdp_v2_scroll_view = 2131230893;

		@IdRes
		public static final int pin = 2131230894;

		@IdRes
		public static final int pip_circle = 2131230895;

		@IdRes
		public static final int plain = 2131230896;

		@IdRes
		public static final int progress_circular = 2131230897;

		@IdRes
		public static final int progress_horizontal = 2131230898;

		@IdRes
		public static final int radio = 2131230899;

		@IdRes
		public static final int rfc822 = 2131230900;

		@IdRes
		public static final int right = 2131230901;

		@IdRes
		public static final int right_icon = 2131230902;

		@IdRes
		public static final int right_side = 2131230903;

		@IdRes
		public static final int save_image_matrix = 2131230904;

		@IdRes
		public static final int save_non_transition_alpha = 2131230905;

		@IdRes
		public static final int save_scale_type = 2131230906;

		@IdRes
		public static final int screen = 2131230907;

		@IdRes
		public static final int scroll = 2131230908;

		@IdRes
		public static final int scrollIndicatorDown = 2131230909;

		@IdRes
		public static final int scrollIndicatorUp = 2131230910;

		@IdRes
		public static final int scrollView = 2131230911;

		@IdRes
		public static final int scrollable = 2131230912;

		@IdRes
		public static final int search_badge = 2131230913;

		@IdRes
		public static final int search_bar = 2131230914;

		@IdRes
		public static final int search_button = 2131230915;

		@IdRes
		public static final int search_close_btn = 2131230916;

		@IdRes
		public static final int search_dealerships = 2131230917;

		@IdRes
		public static final int search_edit_frame = 2131230918;

		@IdRes
		public static final int search_go_btn = 2131230919;

		@IdRes
		public static final int search_mag_icon = 2131230920;

		@IdRes
		public static final int search_plate = 2131230921;

		@IdRes
		public static final int search_src_text = 2131230922;

		@IdRes
		public static final int search_voice_btn = 2131230923;

		@IdRes
		public static final int select_dialog_listview = 2131230924;

		@IdRes
		public static final int share_button = 2131230925;

		@IdRes
		public static final int shortcut = 2131230926;

		@IdRes
		public static final int showCustom = 2131230927;

		@IdRes
		public static final int showHome = 2131230928;

		/**
		 * R2.attr.showTitle is 2130903358. This id value, 2131230929, is the one that names a view
		 * or flag in a layout.
		 */
		@IdRes
		public static final int showTitle = 2131230929;

		/**
		 * The showcase_ entries span 2131230930 to 2131230935. Each is a separate ID, so a layout
		 * must tag each view with its own entry for findViewById to return it.
		 */
		@IdRes
		public static final int showcase_activity_content = 2131230930;

		@IdRes
		public static final int showcase_back_button = 2131230931;

		@IdRes
		public static final int showcase_image_pager = 2131230932;

		@IdRes
		public static final int showcase_page_indicator = 2131230933;

		@IdRes
		public static final int showcase_pdf_view = 2131230934;

		@IdRes
		public static final int showcase_video_player = 2131230935;

		@IdRes
		public static final int smallLabel = 2131230936;

		@IdRes
		public static final int snackbar_action = 2131230937;

		@IdRes
		public static final int snackbar_text = 2131230938;

		@IdRes
		public static final int snap = 2131230939;

		@IdRes
		public static final int spacer = 2131230940;

		@IdRes
		public static final int split_action_bar = 2131230941;

		@IdRes
		public static final int src_atop = 2131230942;

		@IdRes
		public static final int src_in = 2131230943;

		@IdRes
		public static final int src_over = 2131230944;

		@IdRes
		public static final int standard = 2131230945;

		@IdRes
		public static final int start = 2131230946;

		@IdRes
		public static final int status_bar_latest_event_content = 2131230947;

		@IdRes
		public static final int submenuarrow = 2131230948;

		@IdRes
		public static final int submit_area = 2131230949;

		@IdRes
		public static final int surface_view = 2131230950;

		/**
		 * R2.attr.tabMode is 2130903394. This id 2131230951 is a separate resource with the same
		 * name.
		 */
		@IdRes
		public static final int tabMode = 2131230951;

		@IdRes
		public static final int tag_transition_group = 2131230952;

		@IdRes
		public static final int text = 2131230953;

		@IdRes
		public static final int text1 = 2131230954;

		@IdRes
		public static final int text2 = 2131230955;

		@IdRes
		public static final int textSpacerNoButtons = 2131230956;

		@IdRes
		public static final int textSpacerNoTitle = 2131230957;

		@IdRes
		public static final int text_input_password_toggle = 2131230958;

		@IdRes
		public static final int textinput_counter = 2131230959;

		@IdRes
		public static final int textinput_error = 2131230960;

		@IdRes
		public static final int texture_view = 2131230961;

		@IdRes
		public static final int thing_proto = 2131230962;

		@IdRes
		public static final int time = 2131230963;

		/**
		 * R2.attr.title (2130903425) shares the name. Use this id value, 2131230964, for view
		 * lookups.
		 */
		@IdRes
		public static final int title = 2131230964;

		@IdRes
		public static final int titleDividerNoCustom = 2131230965;

		@IdRes
		public static final int title_template = 2131230966;

		@IdRes
		public static final int title_text = 2131230967;

		@IdRes
		public static final int top = 2131230968;

		@IdRes
		public static final int topPanel = 2131230969;

		@IdRes
		public static final int touch_outside = 2131230970;

		@IdRes
		public static final int transition_current_scene = 2131230971;

		@IdRes
		public static final int transition_layout_save = 2131230972;

		@IdRes
		public static final int transition_position = 2131230973;

		@IdRes
		public static final int transition_scene_layoutid_cache = 2131230974;

		@IdRes
		public static final int transition_transform = 2131230975;

		@IdRes
		public static final int uniform = 2131230976;

		@IdRes
		public static final int up = 2131230977;

		@IdRes
		public static final int url = 2131230978;

		@IdRes
		public static final int useLogo = 2131230979;

		@IdRes
		public static final int view_offset_helper = 2131230980;

		@IdRes
		public static final int visible = 2131230981;

		/**
		 * The web_view_ entries take 2131230982 to 2131230987. The bare web_view comes first
		 * because a name that is a prefix of another sorts before it.
		 */
		@IdRes
		public static final int web_view = 2131230982;

		@IdRes
		public static final int web_view_activity_action_bar = 2131230983;

		@IdRes
		public static final int web_view_activity_back_button = 2131230984;

		@IdRes
		public static final int web_view_activity_content = 2131230985;

		@IdRes
		public static final int web_view_activity_title = 2131230986;

		@IdRes
		public static final int web_view_progress_container = 2131230987;

		@IdRes
		public static final int wide = 2131230988;

		@IdRes
		public static final int withText = 2131230989;

		/**
		 * The last id, 2131230990, is index 270 (2131230990 minus 2131230720).
		 */
		@IdRes
		public static final int wrap_content = 2131230990;

	}

	/**
	 * Holds integer resource IDs. Read each number with Resources.getInteger(id). The base
	 * 2131296256 is 0x7F090000, and the twelve fields run to 2131296267.
	 */
	public static final class integer {
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 2131296256;

		@IntegerRes
		public static final int abc_config_activityShortDur = 2131296257;

		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 2131296258;

		/**
		 * This is a resource ID, not a duration. Passed straight to an animator's setDuration,
		 * 2131296259 would mean about 24.7 days in milliseconds, so call getInteger first.
		 */
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 2131296259;

		/**
		 * The alpha named here is the resource's value. The ID 2131296260 is far outside the 0 to
		 * 255 range a drawable alpha takes.
		 */
		@IntegerRes
		public static final int cancel_button_image_alpha = 2131296260;

		@IntegerRes
		public static final int config_tooltipAnimTime = 2131296261;

		@IntegerRes
		public static final int design_snackbar_text_max_lines = 2131296262;

		@IntegerRes
		public static final int fragment_transition_duration = 2131296263;

		/**
		 * 2131296264 is only the ID. The version number itself comes from getInteger, and
		 * comparing the field to a version gives a meaningless result.
		 */
		@IntegerRes
		public static final int google_play_services_version = 2131296264;

		@IntegerRes
		public static final int hide_password_duration = 2131296265;

		@IntegerRes
		public static final int show_password_duration = 2131296266;

		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 2131296267;

	}

	/**
	 * Holds string resource IDs for getString or TextView.setText(int). The base 2131492864 is
	 * 0x7F0C0000, which is 196608 (three blocks) above the integer base. The last field is 110
	 * above the base, so the class covers 111 values.
	 */
	public static final class string {
		/**
		 * First string, index 0. Calling setText(String.valueOf(field)) would show the digits
		 * 2131492864 instead of the text, so pass the int to the resource overload.
		 */
		@StringRes
		public static final int abc_action_bar_home_description = 2131492864;

		@StringRes
		public static final int abc_action_bar_up_description = 2131492865;

		@StringRes
		public static final int abc_action_menu_overflow_description = 2131492866;

		@StringRes
		public static final int abc_action_mode_done = 2131492867;

		@StringRes
		public static final int abc_activity_chooser_view_see_all = 2131492868;

		@StringRes
		public static final int abc_activitychooserview_choose_application = 2131492869;

		@StringRes
		public static final int abc_capital_off = 2131492870;

		@StringRes
		public static final int abc_capital_on = 2131492871;

		@StringRes
		public static final int abc_font_family_body_1_material = 2131492872;

		@StringRes
		public static final int abc_font_family_body_2_material = 2131492873;

		@StringRes
		public static final int abc_font_family_button_material = 2131492874;

		@StringRes
		public static final int abc_font_family_caption_material = 2131492875;

		@StringRes
		public static final int abc_font_family_display_1_material = 2131492876;

		@StringRes
		public static final int abc_font_family_display_2_material = 2131492877;

		@StringRes
		public static final int abc_font_family_display_3_material = 2131492878;

		@StringRes
		public static final int abc_font_family_display_4_material = 2131492879;

		@StringRes
		public static final int abc_font_family_headline_material = 2131492880;

		@StringRes
		public static final int abc_font_family_menu_material = 2131492881;

		@StringRes
		public static final int abc_font_family_subhead_material = 2131492882;

		@StringRes
		public static final int abc_font_family_title_material = 2131492883;

		@StringRes
		public static final int abc_search_hint = 2131492884;

		@StringRes
		public static final int abc_searchview_description_clear = 2131492885;

		@StringRes
		public static final int abc_searchview_description_query = 2131492886;

		@StringRes
		public static final int abc_searchview_description_search = 2131492887;

		@StringRes
		public static final int abc_searchview_description_submit = 2131492888;

		@StringRes
		public static final int abc_searchview_description_voice = 2131492889;

		@StringRes
		public static final int abc_shareactionprovider_share_with = 2131492890;

		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 2131492891;

		@StringRes
		public static final int abc_toolbar_collapse_description = 2131492892;

		@StringRes
		public static final int action_settings = 2131492893;

		/**
		 * The _prod and _stage variants are separate strings with values 2131492894 and
		 * 2131492895. The matching URLs follow at 2131492896 and 2131492897.
		 */
		@StringRes
		public static final int api_key_prod = 2131492894;

		@StringRes
		public static final int api_key_stage = 2131492895;

		@StringRes
		public static final int api_url_prod = 2131492896;

		@StringRes
		public static final int api_url_stage = 2131492897;

		@StringRes
		public static final int app_name = 2131492898;

		@StringRes
		public static final int app_title = 2131492899;

		@StringRes
		public static final int appbar_scrolling_view_behavior = 2131492900;

		@StringRes
		public static final int automotion_app_link = 2131492901;

		@StringRes
		public static final int bottom_sheet_behavior = 2131492902;

		@StringRes
		public static final int cd_home = 2131492903;

		@StringRes
		public static final int cd_share = 2131492904;

		@StringRes
		public static final int character_counter_pattern = 2131492905;

		@StringRes
		public static final int choose = 2131492906;

		@StringRes
		public static final int close_app = 2131492907;

		@StringRes
		public static final int common_google_play_services_enable_button = 2131492908;

		@StringRes
		public static final int common_google_play_services_enable_text = 2131492909;

		@StringRes
		public static final int common_google_play_services_enable_title = 2131492910;

		@StringRes
		public static final int common_google_play_services_install_button = 2131492911;

		@StringRes
		public static final int common_google_play_services_install_text = 2131492912;

		@StringRes
		public static final int common_google_play_services_install_title = 2131492913;

		@StringRes
		public static final int common_google_play_services_notification_channel_name = 2131492914;

		@StringRes
		public static final int common_google_play_services_notification_ticker = 2131492915;

		@StringRes
		public static final int common_google_play_services_unknown_issue = 2131492916;

		@StringRes
		public static final int common_google_play_services_unsupported_text = 2131492917;

		@StringRes
		public static final int common_google_play_services_update_button = 2131492918;

		@StringRes
		public static final int common_google_play_services_update_text = 2131492919;

		@StringRes
		public static final int common_google_play_services_update_title = 2131492920;

		@StringRes
		public static final int common_google_play_services_updating_text = 2131492921;

		@StringRes
		public static final int common_google_play_services_wear_update_text = 2131492922;

		@StringRes
		public static final int common_open_on_phone = 2131492923;

		@StringRes
		public static final int common_signin_button_text = 2131492924;

		@StringRes
		public static final int common_signin_button_text_long = 2131492925;

		/**
		 * dealerCode (2131492926) and dealerId (2131492927) come before debug_ names because "dea"
		 * sorts before "deb". Capital 'C' and 'I' also put them ahead of any lowercase follow-on.
		 */
		@StringRes
		public static final int dealerCode = 2131492926;

		@StringRes
		public static final int dealerId = 2131492927;

		/**
		 * The debug_ strings are the consecutive run 2131492928 to 2131492938. Each is a separate
		 * text resource, so each label needs its own getString call.
		 */
		@StringRes
		public static final int debug_apply_btn = 2131492928;

		@StringRes
		public static final int debug_capture_logs = 2131492929;

		@StringRes
		public static final int debug_capture_logs_title = 2131492930;

		@StringRes
		public static final int debug_developer_inspection_tools = 2131492931;

		@StringRes
		public static final int debug_developer_logging_level = 2131492932;

		@StringRes
		public static final int debug_developer_logging_tools = 2131492933;

		@StringRes
		public static final int debug_enable_leaky_canary = 2131492934;

		@StringRes
		public static final int debug_enable_stetho = 2131492935;

		@StringRes
		public static final int debug_enable_strict_mode = 2131492936;

		@StringRes
		public static final int debug_enable_tiny_dancer = 2131492937;

		@StringRes
		public static final int debug_will_restart = 2131492938;

		@StringRes
		public static final int drawer_handle_content_description = 2131492939;

		/**
		 * drawer_label_left (2131492940) and drawer_label_right (2131492941) are separate strings.
		 * The drawer_left_label and drawer_right_label entries in the id class are view IDs, not
		 * text.
		 */
		@StringRes
		public static final int drawer_label_left = 2131492940;

		@StringRes
		public static final int drawer_label_right = 2131492941;

		@StringRes
		public static final int error_account_message = 2131492942;

		@StringRes
		public static final int error_account_title = 2131492943;

		@StringRes
		public static final int error_auth_message = 2131492944;

		@StringRes
		public static final int error_auth_title = 2131492945;

		@StringRes
		public static final int error_network_message = 2131492946;

		@StringRes
		public static final int error_network_title = 2131492947;

		@StringRes
		public static final int error_upgrade_title = 2131492948;

		/**
		 * The exo_controls_ descriptions run from 2131492949 to 2131492955. Each has a separate
		 * drawable with the same stem, for example exo_controls_play at 2131165317, and the two
		 * must go to their own APIs.
		 */
		@StringRes
		public static final int exo_controls_fastforward_description = 2131492949;

		@StringRes
		public static final int exo_controls_next_description = 2131492950;

		@StringRes
		public static final int exo_controls_pause_description = 2131492951;

		@StringRes
		public static final int exo_controls_play_description = 2131492952;

		@StringRes
		public static final int exo_controls_previous_description = 2131492953;

		@StringRes
		public static final int exo_controls_rewind_description = 2131492954;

		@StringRes
		public static final int exo_controls_stop_description = 2131492955;

		/**
		 * A resource ID, 2131492956. If the text holds format placeholders, getString(id, args)
		 * fills them.
		 */
		@StringRes
		public static final int expires = 2131492956;

		@StringRes
		public static final int master_app_url = 2131492957;

		@StringRes
		public static final int master_dealerId = 2131492958;

		@StringRes
		public static final int master_dealership_prompt = 2131492959;

		@StringRes
		public static final int offers_empty_message = 2131492960;

		@StringRes
		public static final int offers_title = 2131492961;

		@StringRes
		public static final int password_toggle_content_description = 2131492962;

		@StringRes
		public static final int path_password_eye = 2131492963;

		@StringRes
		public static final int path_password_eye_mask_strike_through = 2131492964;

		@StringRes
		public static final int path_password_eye_mask_visible = 2131492965;

		@StringRes
		public static final int path_password_strike_through = 2131492966;

		@StringRes
		public static final int retry = 2131492967;

		@StringRes
		public static final int search_hint = 2131492968;

		@StringRes
		public static final int search_menu_title = 2131492969;

		@StringRes
		public static final int share_body_text = 2131492970;

		@StringRes
		public static final int share_prompt = 2131492971;

		@StringRes
		public static final int showcase_title = 2131492972;

		@StringRes
		public static final int status_bar_notification_info_overflow = 2131492973;

		/**
		 * The highest value in the whole class, 2131492974 (0x7F0C006E). That leaves 15990673
		 * below Integer.MAX_VALUE, so no ID here wraps negative.
		 */
		@StringRes
		public static final int welcome_to = 2131492974;

	}
}
