package oracle.install.commons.prereq;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.FixupOverallStatus;
import oracle.cluster.verification.FixupResult;
import oracle.cluster.verification.FixupResultSet;
import oracle.cluster.verification.NodeResultStatus;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationResult;
import oracle.cluster.verification.VerificationResultSet;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.progress.Job;

/**
 * A utility class to help build result message detail and summary messages, including
 * verification task result summary.
 * 
 */
public class PrereqResultMessageBuilder {

	static private final Logger logger = Logger
			.getLogger(PrereqResultMessageBuilder.class.getName());

	private Resource resource;

	/**
	 * A marker object used when you don't pass detailed node info
	 * 
	 */
	public static final Object NOTHING = new Object();

	public PrereqResultMessageBuilder() {
		Application application = Application.getInstance();

		resource = application.getResource("oracle.install.commons.prereq.resource.StringResourceBundle");
	}

	/**
	 * Get verification result summary in short message detail level, or the
	 * result summary message in front
	 * @param job
	 *            the prerequisites check job
	 * @param multiNode
	 *            if it is multi-node verification
	 * @param nodeObj
	 *            the node information
	 * @return the short message detail level summary
	 */
	public String getShortMessage(Job job, boolean multiNode, Object nodeObj) {
		return getMessage(job, true, multiNode, nodeObj);
	}

	/**
	 *  get verification result summary in detailed message detail level, or the
	 * result summary message in the message detail page
	 * @param job
	 *            the prerequisites check job
	 * @param multiNode
	 *            if it is multi-node verification
	 * @param nodeObj
	 *            the node information
	 * @return the detailed message detail level summary
	 */
	public String getDetailedMessage(Job job, boolean multiNode, Object nodeObj) {
		return getMessage(job, false, multiNode, nodeObj);
	}

	/**
	 * Get fix-up result summary in short message detail level, or the
	 * fix-up result summary message in front, with node info and non-result-set
	 * information
	 * @param task
	 *            the fix-up task
	 * @param multiNode
	 *            if it is multi-node fix-up
	 * @return the short message detail level summary
	 */
	public String getShortFixupResultMessage(VerificationTask task,
			boolean multiNode) {
		return getMessage(task, true, multiNode);
	}

	/**
	 * Get fix-up result summary in detailed message detail level, or the
	 * fix-up result summary message in the message detail page, with node info
	 * and non-result-set information
	 * 
	 * @param task
	 *            the fix-up task
	 * @param multiNode
	 *            if it is multi-node fix-up
	 * @return the detailed message detail level summary
	 */
	public String getDetailedFixupResultMessage(VerificationTask task,
			boolean multiNode) {
		return getMessage(task, false, multiNode);
	}	

	// get fix-up task result summary in the given detail level, with fix-up task and result information
	private String getMessage(VerificationTask task, boolean shortMessage,
			boolean multiNode) {
		messageBuffer.setLength(0);

		FixupResultSet fixupResSet = task.getFixupResultSet();

		updateMessageBuffer(messageBuffer, task, shortMessage);

		try {
			updateMessageBuffer(messageBuffer, fixupResSet, shortMessage,
					multiNode);
		} catch (Exception e) {
			logger.log(Level.WARNING,
					"Error occurred while building fixup result summary", e);
		}

		return messageBuffer.toString();
	}

	private StringBuffer messageBuffer = new StringBuffer();

	// get verification task result summary in the given detail level
	private String getMessage(Job job, boolean shortMessage, boolean multiNode,
			Object nodeObj) {
		messageBuffer.setLength(0);

		VerificationTask task = null;
		VerificationResultSet resultSet = null;

		if (job instanceof CompositePrereqCheckerJob) {
			CompositePrereqCheckerJob j = (CompositePrereqCheckerJob) job;
			task = j.getVerificationTask();
			resultSet = j.getVerificationResultSet();
		} else if (job instanceof PrereqCheckerJob) {
			PrereqCheckerJob j = (PrereqCheckerJob) job;
			task = j.getVerificationTask();
			resultSet = j.getVerificationResultSet();
		}

		updateMessageBuffer(messageBuffer, task, shortMessage);

		String node = null;
		boolean multiNodeSummary = false;

		if (multiNode) {
			node = (nodeObj == NOTHING) ? null : nodeObj.toString()
					.toLowerCase();
			multiNodeSummary = (node == null);
		}

		try {
			updateMessageBuffer(messageBuffer, resultSet, node, shortMessage,
					multiNodeSummary);
		} catch (Exception e) {
			logger.log(Level.WARNING,
					"Error occurred while building verification result summary",
					e);
		}

		return messageBuffer.toString();
	}
	
	// add the description of a task to the buffer
	private void updateMessageBuffer(StringBuffer messageBuffer,
			VerificationTask task, boolean shortMessage) {
		if (task != null) {
			if (!shortMessage) {
				// append Name
				messageBuffer.append(StringUtils.textToHtml(task.getElementName())).append(" - ");
			}
			// append description
			String desc = task.getDescription();
			messageBuffer
					.append(desc != null ? StringUtils.textToHtml(desc)
							: !shortMessage ? resource
									.getString(
											"prereqCheckerPane.details.emptyValue",
											"n/a") : "");
			if (shortMessage) {
				messageBuffer
						.append("&nbsp;<a href=\"#\">")
						.append(resource
								.getString(
										"prereqCheckerPane.lnkMoreDetails.text",
										"details"))
						.append("</a>");
			}
		}
	}

	// add the summarization information for a fix-up result set into a string buffer
	private void updateMessageBuffer(StringBuffer messageBuffer,
			FixupResultSet resultSet, boolean shortMessage,
			boolean multiNodeSummary) throws Exception {
		if (resultSet == null)
			return;// return if resultSet is null;
	
		if (multiNodeSummary) {
			// build summary for whole result set
			updateMessageBuffer(messageBuffer, resultSet, shortMessage);
			// build summary from each node if message is detailed
			if (!shortMessage) {
				FixupOverallStatus overallStatus = resultSet
						.getFixupOverallStatus();
				switch (overallStatus) {
				case FAILED:
				case UNKNOWN:					
					List<String> failedNodeList = resultSet.getFailedNodes();
					if (failedNodeList != null && !failedNodeList.isEmpty()) {
						messageBuffer.append("<br></br>");
						for (String failedNode : failedNodeList) {
							FixupResult result = resultSet
									.getResult(failedNode);
							if (result != null) {
								messageBuffer.append("<a name=\"" + failedNode
										+ "\"></a>");
								messageBuffer
										.append(resource
												.getString(
														"PrereqResultCard.details.fixupFailedNodeResult",
														"Fixup result of failed node: {0}",
														failedNode));
								messageBuffer.append("<br></br>");

								updateMessageBuffer(messageBuffer, result,
										shortMessage);
								messageBuffer
										.append("<a href=\"#top\">"
												+ resource
														.getString(
																"prereqCheckerPane.details.backToTop.text",
																"Back to Top")
												+ "</a>");
								messageBuffer.append("<br></br>");
								messageBuffer.append("<br></br>");
							}
						}
					}
					break;
				case SUCCESSFUL: {
					List<String> succeededNodeList = resultSet
							.getSuccessfulNodes();
					if (succeededNodeList != null
							&& !succeededNodeList.isEmpty()) {
						messageBuffer.append("<br></br><br></br>");
						for (String succeededNode : succeededNodeList) {
							FixupResult result = resultSet
									.getResult(succeededNode);
							if (result != null) {
								messageBuffer.append("<a name=\""
										+ succeededNode + "\"></a>");
								messageBuffer.append(resource.getString(
										"PrereqResultCard.details.FixupSucceededNodeResult",
										"Fixup result of succeeded node: {0}",
										succeededNode));
								messageBuffer.append("<br></br>");

								updateMessageBuffer(messageBuffer, result,
										shortMessage);
								messageBuffer.append("<br></br>");
							}
						}
					}
				}
					break;
				default:
					break;
				}
			}
		} else {// build single node summary
			FixupResult result = null;

			if (!shortMessage) {
				updateGlobalErrorMessage(messageBuffer, resultSet);
			}

			if (resultSet.hasNodeResults()) {
				List<FixupResult> nodeResults = resultSet.getNodeResults();
				if (nodeResults != null && !nodeResults.isEmpty()) {
					result = nodeResults.get(0);// get first node result
				}
			}
			updateMessageBuffer(messageBuffer, result, shortMessage);
		}
	}

	// add the summarization information for a result set into a string buffer
	private void updateMessageBuffer(StringBuffer messageBuffer,
			VerificationResultSet resultSet, String node, boolean shortMessage,
			boolean multiNodeSummary) throws Exception {
		if (resultSet == null)
			return;

		if (multiNodeSummary) {
			// build summary for whole result set
			updateMessageBuffer(messageBuffer, resultSet, shortMessage);

			// build summary from each node if message is detailed
			if (!shortMessage) {
				OverallStatus overallStatus = resultSet.getOverallStatus();
				switch (overallStatus) {
				case OPERATION_FAILED:
				case VERIFICATION_FAILED: {
					List<String> failedNodeList = resultSet.getFailedNodes();
					if (failedNodeList != null && !failedNodeList.isEmpty()) {
						messageBuffer.append("<br></br>");
						for (String failedNode : failedNodeList) {
							VerificationResult result = resultSet
									.getNodeResult(failedNode);
							if (result != null) {
								messageBuffer.append("<a name=\"" + failedNode
										+ "\"></a>");
								messageBuffer
										.append(resource
												.getString(
														"prereqCheckerPane.details.failedNodeResult",
														"Verification result of failed node: {0}",
														failedNode));
								messageBuffer.append("<br></br>");

								updateMessageBuffer(messageBuffer, result,
										shortMessage);
								messageBuffer
										.append("<a href=\"#top\">"
												+ resource
														.getString(
																"prereqCheckerPane.details.backToTop.text",
																"Back to Top")
												+ "</a>");
								messageBuffer.append("<br></br>");
								messageBuffer.append("<br></br>");
							}
						}
					}
				}
					break;
				case SUCCESSFUL:
				case WARNING: {
					List<String> succeededNodeList = resultSet
							.getSuccessfulNodes();
					if (succeededNodeList != null
							&& !succeededNodeList.isEmpty()) {
						messageBuffer.append("<br></br><br></br>");
						for (String succeededNode : succeededNodeList) {
							VerificationResult result = resultSet
									.getNodeResult(succeededNode);
							if (result != null) {
								messageBuffer.append("<a name=\""
										+ succeededNode + "\"></a>");
								if (result.getNodeResultStatus() == NodeResultStatus.VERIFICATION_WARNING) {
									messageBuffer.append(resource.getString(
											"prereqCheckerPane.details.warningNodeResult",
											"Verification WARNING result on node: {0}",
											succeededNode));
								} else {
									messageBuffer
											.append(resource
													.getString(
															"prereqCheckerPane.details.succeededNodeResult",
															"Verification result of succeeded node: {0}",
															succeededNode));
								}
								messageBuffer.append("<br></br>");

								updateMessageBuffer(messageBuffer, result,
										shortMessage);
								messageBuffer.append("<br></br>");
							}
						}
					}
				}
					break;
				default:
					break;
				}
			}
		} else {
			VerificationResult result = null;

			if (!shortMessage) {
				updateGlobalErrorMessage(messageBuffer, resultSet);
			}

			if (node == null) {// build single node summary of the first node
				if (resultSet.hasNodeResults()) {
					List<VerificationResult> nodeResults = resultSet
							.getNodeResults();
					if (nodeResults != null && !nodeResults.isEmpty()) {
						result = nodeResults.get(0);
					}
				}
			} else {// build single node summary of the given node
				result = resultSet.getNodeResult(node);
			}
			updateMessageBuffer(messageBuffer, result, shortMessage);
		}
	}

	// add the summarization information for a fix-up result into a string buffer
	private void updateMessageBuffer(StringBuffer messageBuffer,
			FixupResult result, boolean shortMessage) throws Exception {
		if (result != null) {
			// display detailed error information for a node
			if (!shortMessage) {
				messageBuffer.append("<br></br>");
				updateResultSetErrorMessage(messageBuffer, result.getErrors());
			}
		}
	}

	// add the summarization information for a result into a string buffer
	private void updateMessageBuffer(StringBuffer messageBuffer,
			VerificationResult result, boolean shortMessage) throws Exception {
		if (result != null) {
			String emptyValue = resource.getString(
					"prereqCheckerPane.details.emptyValue", "n/a");

			String expectedValue = emptyValue;
			if (result.hasResultValues()) {
				messageBuffer
						.append("<table cellspacing=\"1\" cellpadding=\"1\">");
				try {
					expectedValue = result.getExpectedValue();
					expectedValue = (expectedValue != null ? expectedValue
							: emptyValue);

					messageBuffer
							.append("<tr><td align=\"left\" nowrap>")
							.append(
									resource
											.getString(
													"prereqCheckerPane.details.expectedValue",
													"Expected Value"))
							.append("</td><td>&nbsp;:&nbsp;")
							.append(StringUtils.textToHtml(expectedValue)).append("</td></tr>");
				} catch (Exception e) {
					logger.log(Level.SEVERE, "Expected value not found. Exception: ", e);
				}
				String actualValue = emptyValue;
			
				try {
					actualValue = result.getActualValue();
					actualValue = (actualValue != null ? actualValue
							: emptyValue);
					messageBuffer
							.append("<tr><td align=\"left\" nowrap>")
							.append(
									resource
											.getString(
													"prereqCheckerPane.details.actualValue",
													"Actual Value"))
							.append("</td><td>&nbsp;:&nbsp;").append(
									StringUtils.textToHtml(actualValue)).append("</td></tr>");
				} catch (Exception e) {
					logger.log(Level.SEVERE, "Actual value not found. Exception: ", e);
				}
				
				messageBuffer.append("</table>");
			} else {
				logger.log(Level.INFO, " Expected and Actual value not found");				
			}

			// display detailed error information for a node
			if (!shortMessage) {
				updateResultSetErrorMessage(messageBuffer, result.getErrors());
			}
		}
	}

	// get node list in html format
	private String getNodeList(List<String> nodeList) {
		int n = nodeList.size();
		StringBuffer buffer = new StringBuffer();
		buffer.append("[");
		for (int i = 0; i < n; i++) {
			String node = nodeList.get(i);
			buffer.append("<a href=\"#" + node + "\">" + node + "</a>");
			if (i + 1 != n) {
				buffer.append(", &nbsp;");
			}
		}
		buffer.append("]");
		return buffer.toString();
	}

	// add the summarization information for a result set into a string buffer
	private void updateMessageBuffer(StringBuffer messageBuffer,
			VerificationResultSet resultSet, boolean shortMessage) {
		if (resultSet != null) {
			if (!shortMessage) {
				updateGlobalErrorMessage(messageBuffer, resultSet);
			}
			List<String> nodeList = null;// Failed, operation Failed, or Succeeded node List
			messageBuffer.append("<a name=\"top\"></a>");
			switch (resultSet.getOverallStatus()) {
			case OPERATION_FAILED:
				nodeList = resultSet.getFailedNodes();
				if (nodeList != null && nodeList.size() > 0) {
					messageBuffer.append("<br></br><br></br>");
					messageBuffer
							.append(resource
									.getString(
											"prereqCheckerPane.details.operationFailedOnNodes",
											"Operation Failed On Nodes: {0}",
											shortMessage ? nodeList.toString()
													: getNodeList(nodeList)));
					messageBuffer.append("<br></br>");
				}
				break;
			case VERIFICATION_FAILED:
				nodeList = resultSet.getFailedNodes();
				if (nodeList != null && nodeList.size() > 0) {
					messageBuffer.append("<br></br><br></br>");
					messageBuffer.append(resource.getString(
							"prereqCheckerPane.details.failedNodes",
							"Check Failed On Nodes: {0}", shortMessage ? nodeList
									.toString() : getNodeList(nodeList)));
					messageBuffer.append("<br></br>");
				}

				nodeList = resultSet.getSuccessfulNodes();
				if (nodeList != null && nodeList.size() > 0) {
					messageBuffer
							.append(resource
									.getString(
											"prereqCheckerPane.details.successfulNodes",
											"Check Succeeded On Nodes: {0}",
											nodeList.toString()));
					messageBuffer.append("<br></br>");
				}
				break;
			}
		}
	}

	// add the summarization information for a fix-up result set into a string buffer
	private void updateMessageBuffer(StringBuffer messageBuffer,
			FixupResultSet resultSet, boolean shortMessage) {
		if (resultSet != null) {
			if (!shortMessage) {
				updateGlobalErrorMessage(messageBuffer, resultSet);
			}
			List<String> nodeList = null;// Failed, operation Failed, or Succeeded node List
			messageBuffer.append("<a name=\"top\"></a>");
			FixupOverallStatus status = resultSet.getFixupOverallStatus();
			switch (status) {
			case FAILED:
				nodeList = resultSet.getFailedNodes();
				if (nodeList != null && nodeList.size() > 0) {
					messageBuffer.append("<br></br><br></br>");
					messageBuffer
							.append(resource
									.getString(
											"PrereqResultCard.details.fixupFailedOnNodes",
											"Fixup failed on Nodes: {0}",
											shortMessage ? nodeList.toString()
													: getNodeList(nodeList)));
					messageBuffer.append("<br></br>");
				}
				break;
			case UNKNOWN:
				nodeList = resultSet.getFailedNodes();
				if (nodeList != null && nodeList.size() > 0) {
					messageBuffer.append("<br></br><br></br>");
					messageBuffer
							.append(resource
									.getString(
											"PrereqResultCard.details.fixupNotRunOnNodes",
											"Fixup is not run on Nodes: {0}",
											shortMessage ? nodeList.toString()
													: getNodeList(nodeList)));
					messageBuffer.append("<br></br>");
				}
				break;
			} // end of switch statement (switch (status))
			if (status == FixupOverallStatus.UNKNOWN
					|| status == FixupOverallStatus.FAILED) {
				nodeList = resultSet.getSuccessfulNodes();
				if (nodeList != null && nodeList.size() > 0) {
					messageBuffer.append("<br></br>");
					messageBuffer
							.append(resource
									.getString(
											"PrereqResultCard.details.fixupSuccessfulNodes",
											"Fixup Succeeded On Nodes: {0}",
											nodeList.toString()));
					messageBuffer.append("<br></br>");
				}
			}
		}// end of outer if statement (resultSet != null)
	}

	// add the error information for a result set into a string buffer
	private void updateResultSetErrorMessage(StringBuffer messageBuffer,
			List<VerificationError> errors) {
		if (errors != null && !errors.isEmpty()) {
			messageBuffer
					.append("&nbsp;")
					.append(
							resource.getString(
									"prereqCheckerPane.details.errorList",
									"Details:")).append("<br></br>").append(
							"<table border=\"0\">");
			updateErrorListMessage(messageBuffer, errors);
			messageBuffer.append("</table>");
		}
	}

	// add the error information for a verification result set into a string buffer
	private void updateGlobalErrorMessage(StringBuffer messageBuffer,
			VerificationResultSet resultSet) {
		if (resultSet.getOverallStatus() != OverallStatus.SUCCESSFUL) {
			List<VerificationError> errors = resultSet.getErrors();
			if (errors != null && !errors.isEmpty()) {
				messageBuffer
						.append("&nbsp;")
						.append("<br></br>")
						.append(
								resource.getString(
										"prereqCheckerPane.details.globalError",
										"Error:")).append("<br></br>").append(
								"<table border=\"0\">");
				updateErrorListMessage(messageBuffer, errors);
				messageBuffer.append("</table>");
			}
		}
	}

	// add the error information for a fix-up result set into a string buffer
	private void updateGlobalErrorMessage(StringBuffer messageBuffer,
			FixupResultSet resultSet) {

		if (resultSet.getFixupOverallStatus() != FixupOverallStatus.SUCCESSFUL) {
			List<VerificationError> errors = resultSet.getErrors();
			if (errors != null && !errors.isEmpty()) {
				messageBuffer
						.append("&nbsp;")
						.append("<br></br>")
						.append(
								resource.getString(
										"prereqCheckerPane.details.globalError",
										"Error:")).append("<br></br>").append(
								"<table border=\"0\">");
				updateErrorListMessage(messageBuffer, errors);
				messageBuffer.append("</table>");
			}
		}
	}

	// add the error information for an error list into a string buffer
	private void updateErrorListMessage(StringBuffer messageBuffer,
			List<VerificationError> errors) {
		if (errors != null && !errors.isEmpty()) {
			for (VerificationError error : errors) {
				String message = error.getErrorMessage();
				String cause = error.getCause();
				String action = error.getAction();

				if (message != null) {
					messageBuffer.append("<tr>");
					messageBuffer
							.append("<td valign=\"top\" align=\"left\" nowrap>")
							.append("&nbsp;-&nbsp;").append("</td>");

					messageBuffer.append("<td>").append(
							StringUtils.textToHtml(message)).append("<br></br>");

					Resource stringResBundle = Application
							.getInstance()
							.getResource(
									"oracle.install.commons.util.resource.StringResourceBundle");

					if (cause != null) {
						messageBuffer
								.append("&nbsp;- ")
								.append(
										stringResBundle
												.getString(
														"ErrorMessage.details.titles.cause",
														"Cause *")).append(
										":&nbsp;").append(
										StringUtils.textToHtml(cause)).append(
										"<br></br>");
					}

					if (action != null) {
						messageBuffer
								.append("&nbsp;- ")
								.append(
										stringResBundle
												.getString(
														"ErrorMessage.details.titles.action",
														"Action *")).append(
										":&nbsp;").append(
										StringUtils.textToHtml(action)).append(
										"<br></br>");
					}

					messageBuffer.append("</td>");
					messageBuffer.append("</tr>");
				}
			}
		}
	}
}
