/*
 * Static getters return fixed package metadata strings; nothing is computed or read at runtime, so
 * no instance or call order is needed.
 */
package de.torriza.sys.funclib.profile;

/**Laufzeit Informationen dieses Pakets.*/
@SuppressWarnings({"unused"})
public class PackageRuntimeInfo {

	public static String getLicence() {
		return "siehe Datei LICENSE.txt";
	}

	// Embeds the same number as getVersion, so both must change together.
	public static String getRelease() {
		return "Kernsoftware 3.12.0";
	}

	public static String getVersion() {
		return "3.12.0";
	}

	public static String getRevision() {
		return "";
	}

	public static String getCompileTime() {
		return "20.09.18 16:19:14";
	}

	// All three dependency getters point to one build report file.
	public static String getDependsOnCompiled() {
		return "siehe Datei de.torriza.sys.funclib.profile-Build-Report.txt";
	}

	public static String getDependsOnSource() {
		return "siehe Datei de.torriza.sys.funclib.profile-Build-Report.txt";
	}

	public static String getDependsOnLib() {
		return "siehe Datei de.torriza.sys.funclib.profile-Build-Report.txt";
	}

	public static String getJvmVersion() {
		return "1.8";
	}
}
