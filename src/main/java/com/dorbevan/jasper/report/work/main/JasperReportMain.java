/*
 * Program entry point whose main method is empty, so running it does nothing.
 */
package com.dorbevan.jasper.report.work.main;

public class JasperReportMain {
	public static void main(String[] args) {

	}

}
