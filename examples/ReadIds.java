/*
 * Prints three ids, then assigns resId1 the value of resId1186, so the final line prints that id's
 * value.
 */
import app.resources.ResourceIds;

// Reads a few resource ids by name, then re-points one and shows what a later read sees.
public class ReadIds {

    public static void main(String[] args) {
        System.out.println("resId1 = " + ResourceIds.resId1);
        System.out.println("resId589 = " + ResourceIds.resId589);
        System.out.println("resId1186 = " + ResourceIds.resId1186);

        // This copies the current int value; a later change to resId1186 would not show up in
        // resId1.
        ResourceIds.resId1 = ResourceIds.resId1186;
        System.out.println("resId1 after re-pointing it at resId1186 = " + ResourceIds.resId1);
    }
}
