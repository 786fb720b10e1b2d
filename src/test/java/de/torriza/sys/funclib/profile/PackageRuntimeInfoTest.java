/*
 * Checks two rules of PackageRuntimeInfo: the release is the version behind a fixed prefix, and
 * all three dependency getters return one report.
 */
package de.torriza.sys.funclib.profile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**Prueft die Regeln der Laufzeit Informationen.*/
public class PackageRuntimeInfoTest {

	@Test
	public void releaseEmbedsVersion() {
		// With a version "2.1", the expected release is "Kernsoftware 2.1".
		assertEquals("Kernsoftware " + PackageRuntimeInfo.getVersion(), PackageRuntimeInfo.getRelease());
	}

	@Test
	public void dependencyGettersShareOneReport() {
		// The compiled report is the reference that the other two getters must equal.
		String report = PackageRuntimeInfo.getDependsOnCompiled();
		assertEquals(report, PackageRuntimeInfo.getDependsOnSource());
		assertEquals(report, PackageRuntimeInfo.getDependsOnLib());
	}
}
