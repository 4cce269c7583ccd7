/*
 * Read-only accessors, shared by a protobuf message and its builder, for a response that carries
 * either data or an error.
 */
package com.zalrinor.titanium.interfaces;

import com.google.protobuf.MessageOrBuilder;

public interface MappingRuleListOrBuilder extends
		MessageOrBuilder {

	boolean hasData();

	DescriptorPairBasedResultsList getData();

	DescriptorPairBasedResultsListOrBuilder getDataOrBuilder();

	boolean hasError();

	Error getError();

	ErrorOrBuilder getErrorOrBuilder();

	/**
	 * Reports which of data or error is set, so callers can branch once instead of checking each
	 * has-method.
	 */
	public MappingRuleList.ResponseCase getResponseCase();
}
