/*
 * Prints each runtime information value of this package to standard output as one labelled line,
 * calling the static getters imported from PackageRuntimeInfo.
 */
import static de.torriza.sys.funclib.profile.PackageRuntimeInfo.*;

/**Gibt jede Laufzeit Information dieses Pakets aus.*/
public class PrintRuntimeInfo {

	/**
	 * The arguments are ignored, and the lines appear in the order of the calls below.
	 */
	public static void main(String[] args) {
		System.out.println("getLicence: " + getLicence());
		System.out.println("getRelease: " + getRelease());
		System.out.println("getVersion: " + getVersion());
		System.out.println("getRevision: " + getRevision());
		System.out.println("getCompileTime: " + getCompileTime());
		System.out.println("getDependsOnCompiled: " + getDependsOnCompiled());
		System.out.println("getDependsOnSource: " + getDependsOnSource());
		System.out.println("getDependsOnLib: " + getDependsOnLib());
		System.out.println("getJvmVersion: " + getJvmVersion());
	}
}
