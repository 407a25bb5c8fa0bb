package app.branotia;

/**
 * Finds resource identifiers defined in attributes, plurals, drawable, and other sections of your project's resources.
 * The compiler modifies this file to add the identifiers automatically.
 *
 * Do not edit. Your changes will be lost the next time you rebuild your application.
 *
 * @see android.content.ContextWrapper#getResources()
 */
public final class R
{
	public static final class drawable
	{
		public static final int screen = 0x7f010000;
	}
	
	public static final class mipmap
	{
		public static final int ic_launcher = 0x7f020000;
	}
	
	public static final class string
	{
		public static final int activity_name = 0x7f030000;
		public static final int app_name = 0x7f030001;
		public static final int launcher_name = 0x7f030002;
	}
	
	public static final class xml
	{
		public static final int config = 0x7f040000;
		public static final int sharing_paths = 0x7f040001;
	}
}
