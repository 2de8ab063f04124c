/*
 * Prints two resource ids from separate R classes in hexadecimal and a third resource id, then the
 * BuildConfig debug flag, to standard output.
 */
import com.jh.APP2b8a526d50f548efbb9e3a2abef54556.news.BuildConfig;

public class Example {
	public static void main(String[] args) {
		System.out.printf("string.app_name 0x%x%n", com.example.tccomponentinterface.R.string.app_name);
		System.out.printf("layout.activity_main 0x%x%n", com.jh.publicshareinterface.R.layout.activity_main);
		System.out.printf("raw.communicationinter_version 0x%x%n", com.jh.publicshareinterface.R.raw.communicationinter_version);
		System.out.println("BuildConfig.DEBUG " + BuildConfig.DEBUG);
	}
}
