/*
 * Supplies the Korean-locale texts for the flow configuration, flow runtime and view manager error
 * codes as a ListResourceBundle, so ResourceBundle.getBundle can pick it by its _ko suffix when
 * the Korean locale is requested. Each row pairs a key built by ResourceKey.value, cause or action
 * from one enum constant with its message string. Every code listed here gets all three rows, so
 * 19 codes give 57 rows. The row order and the grouping comments do not affect lookup, because the
 * base class finds entries by key. Texts that take arguments use ''{0}'' and ''{1}''; under
 * java.text.MessageFormat rules, a doubled quote prints as one literal quote around the
 * substituted argument.
 */
package oracle.install.commons.flow.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.flow.FlowConfigErrorCode;
import oracle.install.commons.flow.FlowErrorCode;
import oracle.install.commons.flow.ViewManagerErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * A resource bundle containing localization keys and values for the
 * oracle.install.commons.flow.*ErrorCode enums.
 *
 * Each flow error code enum has 3 message keys, cause, action and value for each
 * error code.
 *
 */
public class FlowResourceBundle_ko extends ListResourceBundle
{
  // @formatter:off

  private static final Object[][] contents = new Object[][] {
        //***** FlowConfigErrorCode bundle **********
        { ResourceKey.value(FlowConfigErrorCode.INVALID_FLOW_CONFIG),
          "\uD750\uB984 \uAD6C\uC131\uC774 \uAD6C\uBB38\uC801\uC73C\uB85C \uBD80\uC815\uD655\uD569\uB2C8\uB2E4." },
        { ResourceKey.cause(FlowConfigErrorCode.INVALID_FLOW_CONFIG),
          "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD94\uAC00 \uC815\uBCF4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.action(FlowConfigErrorCode.INVALID_FLOW_CONFIG),
          "\uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uAC70\uB098 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC124\uBA85\uC11C\uB97C " +
          "\uCC38\uC870\uD558\uC2ED\uC2DC\uC624." },
        { ResourceKey.value(FlowConfigErrorCode.INVALID_VIEW_DEFINITION),
          "\uBDF0 \uD074\uB798\uC2A4\uAC00 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC744 \uC218 \uC788\uAC70\uB098 \uC804\uCCB4 \uBDF0 \uD074\uB798\uC2A4 \uC774\uB984\uC774 " +
          "\uC81C\uACF5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.cause(FlowConfigErrorCode.INVALID_VIEW_DEFINITION),
          "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD94\uAC00 \uC815\uBCF4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.action(FlowConfigErrorCode.INVALID_VIEW_DEFINITION),
        "\uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uAC70\uB098 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC124\uBA85\uC11C\uB97C " +
          "\uCC38\uC870\uD558\uC2ED\uC2DC\uC624." },
        { ResourceKey.value(FlowConfigErrorCode.INVALID_ACTION_DEFINITION),
          "\uC804\uCCB4 \uC791\uC5C5 \uD074\uB798\uC2A4 \uC774\uB984\uC774 \uC81C\uACF5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.cause(FlowConfigErrorCode.INVALID_ACTION_DEFINITION),
          "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD94\uAC00 \uC815\uBCF4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.action(FlowConfigErrorCode.INVALID_ACTION_DEFINITION),
          "\uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uAC70\uB098 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC124\uBA85\uC11C\uB97C " +
          "\uCC38\uC870\uD558\uC2ED\uC2DC\uC624." },
        { ResourceKey.value(FlowConfigErrorCode.INVALID_ROUTE_IDENTIFIER),
          "\uBCC0\uD658\uC5D0 \uC5B8\uAE09\uB41C \uACBD\uB85C \uC2DD\uBCC4\uC790 ''{0}''\uC774(\uAC00) \uC874\uC7AC\uD558\uC9C0 \uC54A\uC744 \uC218 " +
          "\uC788\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.cause(FlowConfigErrorCode.INVALID_ROUTE_IDENTIFIER),
          "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD94\uAC00 \uC815\uBCF4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.action(FlowConfigErrorCode.INVALID_ROUTE_IDENTIFIER),
          "\uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uAC70\uB098 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC124\uBA85\uC11C\uB97C " +
          "\uCC38\uC870\uD558\uC2ED\uC2DC\uC624." },
        { ResourceKey.value(FlowConfigErrorCode.UNKNOWN_VIEW),
          "\uC54C \uC218 \uC5C6\uB294 \uBDF0 \uC2DD\uBCC4\uC790 ''{0}''\uC774(\uAC00) \uC0C1\uD0DC\uC640 \uC5F0\uAD00\uB418\uC5B4 " +
          "\uC788\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.cause(FlowConfigErrorCode.UNKNOWN_VIEW),
          "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD94\uAC00 \uC815\uBCF4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.action(FlowConfigErrorCode.UNKNOWN_VIEW),
          "\uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uAC70\uB098 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC124\uBA85\uC11C\uB97C " +
          "\uCC38\uC870\uD558\uC2ED\uC2DC\uC624." },
        { ResourceKey.value(FlowConfigErrorCode.UNKNOWN_VALIDATOR),
          "\uC54C \uC218 \uC5C6\uB294 \uAC80\uC99D\uAE30 \uD074\uB798\uC2A4 ''{0}''\uC774(\uAC00) \uC0C1\uD0DC\uC640 \uC5F0\uAD00\uB418\uC5B4 " +
          "\uC788\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.cause(FlowConfigErrorCode.UNKNOWN_VALIDATOR),
          "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD94\uAC00 \uC815\uBCF4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.action(FlowConfigErrorCode.UNKNOWN_VALIDATOR),
          "\uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uAC70\uB098 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC124\uBA85\uC11C\uB97C " +
          "\uCC38\uC870\uD558\uC2ED\uC2DC\uC624." },
        // -------------------------------------------------------------------------

        //***** FlowErrorCode bundle *****
        { ResourceKey.value(FlowErrorCode.ACTION_EXECUTION_FAILED),
          "''{0}'' \uC0C1\uD0DC\uC5D0\uC11C \uC791\uC5C5\uC744 \uC2E4\uD589\uD558\uB294 \uC911 \uC608\uC0C1\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 " +
          "\uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.cause(FlowErrorCode.ACTION_EXECUTION_FAILED),
          "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD94\uAC00 \uC815\uBCF4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.action(FlowErrorCode.ACTION_EXECUTION_FAILED),
          "\uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uAC70\uB098 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC124\uBA85\uC11C\uB97C " +
          "\uCC38\uC870\uD558\uC2ED\uC2DC\uC624." },

        //------------------------------------------------------------------------------

        { ResourceKey.value(FlowErrorCode.TRANSITION_FAILED),
          "''{0}'' \uC0C1\uD0DC\uC5D0\uC11C \uBCC0\uD658\uD558\uB294 \uC911 \uC608\uC0C1\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.cause(FlowErrorCode.TRANSITION_FAILED),
          "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD94\uAC00 \uC815\uBCF4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.action(FlowErrorCode.TRANSITION_FAILED),
          "\uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uAC70\uB098 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC124\uBA85\uC11C\uB97C " +
          "\uCC38\uC870\uD558\uC2ED\uC2DC\uC624." },

        //------------------------------------------------------------------------------

        { ResourceKey.value(FlowErrorCode.NULL_ROUTE),
          "''{0}'' \uC0C1\uD0DC\uC5D0 \uC758\uD574 \uB110 \uACBD\uB85C\uAC00 \uBC18\uD658\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.cause(FlowErrorCode.NULL_ROUTE),
          "\uD604\uC7AC \uC0C1\uD0DC\uC5D0\uC11C \uACC4\uC18D \uC9C4\uD589\uD558\uAE30 \uC704\uD55C \uACBD\uB85C\uAC00 \uC120\uD0DD\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.action(FlowErrorCode.NULL_ROUTE),
          "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD94\uAC00 \uC815\uBCF4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },

        //------------------------------------------------------------------------------

        { ResourceKey.value(FlowErrorCode.UNKNOWN_ROUTE),
          "\uD750\uB984 \uAD6C\uC131\uC5D0\uC11C ''{0}'' \uC0C1\uD0DC\uC5D0 \uC758\uD574 \uBC18\uD658\uB41C ''{1}'' \uACBD\uB85C\uB97C " +
          "\uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.cause(FlowErrorCode.UNKNOWN_ROUTE),
          "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD94\uAC00 \uC815\uBCF4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.action(FlowErrorCode.UNKNOWN_ROUTE),
          "\uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uAC70\uB098 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC124\uBA85\uC11C\uB97C " +
          "\uCC38\uC870\uD558\uC2ED\uC2DC\uC624." },

        //------------------------------------------------------------------------------

        { ResourceKey.value(FlowErrorCode.VALIDATION_FAILED),
          "''{0}'' \uC0C1\uD0DC\uC5D0\uC11C \uC785\uB825\uC744 \uAC80\uC99D\uD558\uB294 \uC911 \uC608\uC0C1\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 " +
          "\uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.cause(FlowErrorCode.VALIDATION_FAILED),
          "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD94\uAC00 \uC815\uBCF4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.action(FlowErrorCode.VALIDATION_FAILED),
          "\uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uAC70\uB098 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC124\uBA85\uC11C\uB97C " +
          "\uCC38\uC870\uD558\uC2ED\uC2DC\uC624." },

        //------------------------------------------------------------------------------

        { ResourceKey.value(FlowErrorCode.VIEW_LOADING_FAILED),
          "''{0}'' \uC0C1\uD0DC\uC640 \uC5F0\uAD00\uB41C ''{1}'' \uBDF0\uB97C \uB85C\uB4DC\uD558\uB294 \uC911 \uC608\uC0C1\uCE58 \uC54A\uC740 " +
          "\uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.cause(FlowErrorCode.VIEW_LOADING_FAILED),
          "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD94\uAC00 \uC815\uBCF4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.action(FlowErrorCode.VIEW_LOADING_FAILED),
          "\uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uAC70\uB098 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC124\uBA85\uC11C\uB97C " +
          "\uCC38\uC870\uD558\uC2ED\uC2DC\uC624." },

        //------------------------------------------------------------------------------

        { ResourceKey.value(FlowErrorCode.VIEW_PROCESSING_FAILED),
          "''{0}'' \uC0C1\uD0DC\uC5D0\uC11C \uC0AC\uC6A9\uC790 \uC785\uB825\uC744 \uCC98\uB9AC\uD558\uB294 \uC911 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.cause(FlowErrorCode.VIEW_PROCESSING_FAILED),
          "''{0}'' \uC0C1\uD0DC\uC640 \uC5F0\uAD00\uB41C ''{1}'' \uBDF0\uC5D0\uC11C \uC785\uB825\uC744 \uCC98\uB9AC\uD558\uB294 \uC911 " +
          "\uC608\uC0C1\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.action(FlowErrorCode.VIEW_PROCESSING_FAILED),
          "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD94\uAC00 \uC815\uBCF4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },

        //------------------------------------------------------------------------------

        { ResourceKey.value(FlowErrorCode.VIEW_LOCALIZATION_FAILED),
          "\uBDF0\uB97C \uC9C0\uC5ED\uD654\uD558\uB294 \uC911 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. " },
        { ResourceKey.cause(FlowErrorCode.VIEW_LOCALIZATION_FAILED),
          "''{0}'' \uC0C1\uD0DC\uC640 \uC5F0\uAD00\uB41C ''{1}'' \uBDF0\uB97C \uC9C0\uC5ED\uD654\uD558\uB294 \uC911 \uC608\uC0C1\uCE58 \uC54A\uC740 " +
          "\uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.action(FlowErrorCode.VIEW_LOCALIZATION_FAILED),
          "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD94\uAC00 \uC815\uBCF4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },

        //------------------------------------------------------------------------------

        { ResourceKey.value(FlowErrorCode.INVALID_CHECKPOINT_FILE),
          "\uCCB4\uD06C\uD3EC\uC778\uD2B8 \uD30C\uC77C ''{0}''\uC774(\uAC00) \uBD80\uC801\uD569\uD569\uB2C8\uB2E4." },
        { ResourceKey.cause(FlowErrorCode.INVALID_CHECKPOINT_FILE),
          "\uC9C0\uC815\uB41C \uCCB4\uD06C\uD3EC\uC778\uD2B8 \uD30C\uC77C\uC774 \uAD6C\uBB38\uC801\uC73C\uB85C \uBD80\uC815\uD655\uD558\uAC70\uB098 " +
          "\uC874\uC7AC\uD558\uC9C0 \uC54A\uC73C\uBBC0\uB85C \uC138\uC158 \uBCF5\uC6D0\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.action(FlowErrorCode.INVALID_CHECKPOINT_FILE),
          "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD94\uAC00 \uC815\uBCF4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },

        // -------------------------------------------------------------------------

        //***** ViewManagerErrorCode bundle *****
        { ResourceKey.value(ViewManagerErrorCode.VIEW_CLASS_NOT_FOUND),
          "\uBDF0 ID ''{0}''\uC5D0 \uC758\uD574 \uCC38\uC870\uB41C \uBDF0 \uD074\uB798\uC2A4\uB97C \uCC3E\uC744 \uC218 " +
          "\uC5C6\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.cause(ViewManagerErrorCode.VIEW_CLASS_NOT_FOUND),
          "\uC81C\uACF5\uB41C \uBDF0 \uD074\uB798\uC2A4\uB97C \uD074\uB798\uC2A4 \uACBD\uB85C\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.action(ViewManagerErrorCode.VIEW_CLASS_NOT_FOUND),
          "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD94\uAC00 \uC815\uBCF4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },

        //------------------------------------------------------------------------------

        { ResourceKey.value(ViewManagerErrorCode.INVALID_VIEW_CLASS),
          "\uBDF0 ID ''{0}''\uC5D0 \uC758\uD574 \uCC38\uC870\uB41C \uBDF0 \uD074\uB798\uC2A4\uB97C \uC778\uC2A4\uD134\uC2A4\uD654\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.cause(ViewManagerErrorCode.INVALID_VIEW_CLASS),
          "\uC81C\uACF5\uB41C \uD074\uB798\uC2A4\uAC00 \uC801\uD569\uD55C \uBDF0 \uD074\uB798\uC2A4\uB97C \uB098\uD0C0\uB0B4\uC9C0 \uC54A\uAC70\uB098 " +
          "\uC778\uC2A4\uD134\uC2A4\uD654\uD558\uB294 \uC911 \uC608\uC0C1\uCE58 \uC54A\uC740 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.action(ViewManagerErrorCode.INVALID_VIEW_CLASS),
          "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD94\uAC00 \uC815\uBCF4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },

        //------------------------------------------------------------------------------

        { ResourceKey.value(FlowConfigErrorCode.INVALID_CONDITION_DEFINITION),
          "\uC804\uCCB4 \uC870\uAC74 \uD074\uB798\uC2A4 \uC774\uB984\uC774 \uC81C\uACF5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.cause(FlowConfigErrorCode.INVALID_CONDITION_DEFINITION),
          "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD94\uAC00 \uC815\uBCF4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.action(FlowConfigErrorCode.INVALID_CONDITION_DEFINITION),
          "\uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uAC70\uB098 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC124\uBA85\uC11C\uB97C " +
          "\uCC38\uC870\uD558\uC2ED\uC2DC\uC624." },

        //------------------------------------------------------------------------------

        { ResourceKey.value(FlowConfigErrorCode.NO_TRANSITION_SPECIFIED_FOR_CONDITION),
          "''{0}'' \uC0C1\uD0DC\uC5D0\uC11C \uC815\uC758\uB41C \uC870\uAC74\uC5D0 \uB300\uD574 \uC9C0\uC815\uB41C \uC804\uD658\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.cause(FlowConfigErrorCode.NO_TRANSITION_SPECIFIED_FOR_CONDITION),
          "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uCD94\uAC00 \uC815\uBCF4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4." },
        { ResourceKey.action(FlowConfigErrorCode.NO_TRANSITION_SPECIFIED_FOR_CONDITION),
          "\uC624\uB77C\uD074 \uACE0\uAC1D \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uAC70\uB098 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC124\uBA85\uC11C\uB97C " +
          "\uCC38\uC870\uD558\uC2ED\uC2DC\uC624." },

      };

  // @formatter:on

  @Override
  protected Object[][] getContents() {
    // Hands the shared static table to ListResourceBundle, which reads each row as a key in column
    // 0 and a value in column 1 to build its own lookup. A message for a code that has no row here
    // falls back to the parent bundle for a less specific locale, if one is found.
    return contents;
  }
}
