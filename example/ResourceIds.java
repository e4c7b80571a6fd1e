import cloud.ixravia.salon.R;

/** A caller of R: names a few resources, as the app's code does, and prints their ids. */
public class ResourceIds {
  public static void main(String[] args) {
    show("R.string.app_name", R.string.app_name);
    show("R.color.colorPrimary", R.color.colorPrimary);
    show("R.drawable.splashscreen_logo", R.drawable.splashscreen_logo);
    show("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    show("R.raw.keep", R.raw.keep);
    show("R.style.AppTheme", R.style.AppTheme);
  }

  private static void show(String name, int id) {
    System.out.printf("%-30s 0x%08x%n", name, id);
  }
}
