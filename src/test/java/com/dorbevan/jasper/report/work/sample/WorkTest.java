/*
 * Checks that both JasperReportMain entry points return without throwing, and that TestTable's
 * three fields start null and each keep their own value.
 */
package com.dorbevan.jasper.report.work.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class WorkTest {

	@Test
	public void bothProgramsReturn() {
		JasperReportMain.main(new String[0]);
		// The unqualified name resolves to this package's class, so the main-package class needs
		// its full name.
		com.dorbevan.jasper.report.work.main.JasperReportMain.main(new String[0]);
	}

	@Test
	public void rowKeepsWhatItIsGiven() {
		TestTable row = new TestTable();
		assertNull(row.getSampleOne());
		assertNull(row.getSampleTwo());
		assertNull(row.getSampleThree());
		row.setSampleOne("one");
		row.setSampleTwo("two");
		row.setSampleThree("three");
		assertEquals("one", row.getSampleOne());
		assertEquals("two", row.getSampleTwo());
		assertEquals("three", row.getSampleThree());
		// Clearing one field must leave the other two unchanged.
		row.setSampleTwo(null);
		assertNull(row.getSampleTwo());
		assertEquals("one", row.getSampleOne());
		assertEquals("three", row.getSampleThree());
	}

}
