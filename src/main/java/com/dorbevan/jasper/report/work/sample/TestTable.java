/*
 * Mutable bean holding three independent string values, each exposed through a plain getter and
 * setter pair. Fields start as null, and the setters store any value given, including null, with
 * no checks or conversion.
 */
package com.dorbevan.jasper.report.work.sample;

public class TestTable {

	private String sampleOne;
	private String sampleTwo;
	private String sampleThree;

	public String getSampleOne() {
		return this.sampleOne;
	}

	public void setSampleOne(String sampleOne) {
		this.sampleOne = sampleOne;
	}

	public String getSampleTwo() {
		return this.sampleTwo;
	}

	public void setSampleTwo(String sampleTwo) {
		this.sampleTwo = sampleTwo;
	}

	public String getSampleThree() {
		return this.sampleThree;
	}

	public void setSampleThree(String sampleThree) {
		this.sampleThree = sampleThree;
	}

}
