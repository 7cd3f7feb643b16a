/*
 * Same-named entry point in the sample package; main ignores its arguments and returns at once.
 */
package com.dorbevan.jasper.report.work.sample;

public class JasperReportMain {

	public static void main(String[] args) {

	}

}
