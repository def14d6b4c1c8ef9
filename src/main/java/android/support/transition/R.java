package android.support.transition;

public final class R {
	public static final class id {
		public static final int action_container = 0x7f09000e;
		public static final int action_divider = 0x7f090010;
		public static final int action_image = 0x7f090011;
		public static final int action_text = 0x7f090017;
		public static final int actions = 0x7f090018;
		public static final int async = 0x7f09002c;
		public static final int blocking = 0x7f090030;
		public static final int chronometer = 0x7f09003c;
		public static final int forever = 0x7f09007b;
		public static final int ghost_view = 0x7f09007d;
		public static final int icon = 0x7f090081;
		public static final int icon_group = 0x7f090082;
		public static final int info = 0x7f090086;
		public static final int italic = 0x7f090088;
		public static final int line1 = 0x7f09008d;
		public static final int line3 = 0x7f09008e;
		public static final int normal = 0x7f0900b5;
		public static final int notification_background = 0x7f0900b6;
		public static final int notification_main_column = 0x7f0900b7;
		public static final int notification_main_column_container = 0x7f0900b8;
		public static final int parent_matrix = 0x7f0900be;
		public static final int right_icon = 0x7f0900c9;
		public static final int right_side = 0x7f0900ca;
		public static final int save_image_matrix = 0x7f0900cf;
		public static final int save_non_transition_alpha;
		public static final int save_scale_type = 0x7f0900d1;
		public static final int tag_transition_group = 0x7f090122;
		public static final int text = 0x7f090123;
		public static final int text2 = 0x7f090124;
		public static final int time = 0x7f09012f;
		public static final int title = 0x7f090130;
		public static final int transition_current_scene;
		public static final int transition_layout_save;
		public static final int transition_position = 0x7f090139;
		public static final int transition_scene_layoutid_cache = 0x7f09013a;
		public static final int transition_transform = 0x7f09013b;

		static {
			save_non_transition_alpha = 0x7f0900d0;
			transition_current_scene = 0x7f090137;
			transition_layout_save = 0x7f090138;
		}
	}
}
