/*
 * Supplies the Japanese texts for the common error codes; ResourceBundle.getBundle picks this
 * class by its _ja suffix when a Japanese locale is requested. Each error code is keyed three
 * ways, through ResourceKey.value, cause and action, so a caller fetches the short message, its
 * cause and the suggested action as separate lookups. ListResourceBundle calls getContents on the
 * first lookup and builds its key map once from the returned table. A key not found here is then
 * looked up in the parent bundle, if one has been set.
 */
package oracle.install.commons.util.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.CommonErrorCode;

/**
 * An instance of this class represents a ListResourceBundle for JAPAN.
 *
 * Error message resource bundle for the common error codes, ListResourceBundle<ja>.
 */
public class ErrorCodeResourceBundle_ja extends ListResourceBundle {
    
    /**
     * Rows of key and text pairs, grouped by error code. While loading, ListResourceBundle casts
     * each key to String and rejects a null key or a null text with NullPointerException. When two
     * rows share a key, the later row wins. The {0} markers in the RESOURCE_BUNDLE_NOT_FOUND cause
     * and in the UNABLE_TO_CREATE_COMPONENT_INSTANCE message are stored literally; filling them,
     * for example with a bundle name, is left to whoever formats the retrieved text.
     */
    private static final Object[][] contents = {
        
        /* APPLICATION_STARTUP_FAILED */
        { ResourceKey.value(CommonErrorCode.APPLICATION_STARTUP_FAILED),
            "アプリケーションの起動に失敗しました" },
        { ResourceKey.cause(CommonErrorCode.APPLICATION_STARTUP_FAILED),
            "アプリケーション構成またはその他の起動リソースのロード中に予期せぬエラーが発生しました。" },
        { ResourceKey.action(CommonErrorCode.APPLICATION_STARTUP_FAILED),
            "ログを参照するか、Oracleサポート・サービスに連絡してください" },
        
        /* CORRUPT_APPLICATION_HELP */
        {ResourceKey.value(CommonErrorCode.CORRUPT_APPLICATION_HELP), 
            "ヘルプをロードできません"},
        {ResourceKey.cause(CommonErrorCode.CORRUPT_APPLICATION_HELP), 
            "1つ以上のヘルプ構成ファイルが読取りできなかったか、正しい形式ではありませんでした。"},
        {ResourceKey.action(CommonErrorCode.CORRUPT_APPLICATION_HELP), 
            "Oracleサポート・サービスに連絡するか、ソフトウェア・マニュアルを参照してください。"},
        
        /* UNHANDLED_EXCEPTION */
        {ResourceKey.value(CommonErrorCode.UNHANDLED_EXCEPTION), 
            "未処理の例外"},
        {ResourceKey.cause(CommonErrorCode.UNHANDLED_EXCEPTION), 
            "使用可能な追加情報はありません。"},
        {ResourceKey.action(CommonErrorCode.UNHANDLED_EXCEPTION), 
            "ログを参照するか、Oracleサポート・サービスに連絡してください"},
        
        /* UNKNOWN_ERROR */
        {ResourceKey.value(CommonErrorCode.UNKNOWN_ERROR), 
            "不明なリカバリ不能のエラー"},
        {ResourceKey.cause(CommonErrorCode.UNKNOWN_ERROR), 
            "使用可能な追加情報はありません。"},
        {ResourceKey.action(CommonErrorCode.UNKNOWN_ERROR), 
            "ログを参照するか、Oracleサポート・サービスに連絡してください"},
        
        /* INVALID_APPLICATION_CONFIG */       
        {ResourceKey.value(CommonErrorCode.INVALID_APPLICATION_CONFIG), 
            "無効なアプリケーション構成"},
        {ResourceKey.cause(CommonErrorCode.INVALID_APPLICATION_CONFIG), 
            "指定されたアプリケーション構成が予期したスキーマに準拠していません。"},
        {ResourceKey.action(CommonErrorCode.INVALID_APPLICATION_CONFIG), 
            "Oracleサポート・サービスに連絡してください"},
        
        /* HELP_NOT_AVAILABLE */        
        {ResourceKey.value(CommonErrorCode.HELP_NOT_AVAILABLE), 
            "このアプリケーションではヘルプを使用できません"},
        {ResourceKey.cause(CommonErrorCode.HELP_NOT_AVAILABLE), 
            "使用可能な追加情報はありません。"},
        {ResourceKey.action(CommonErrorCode.HELP_NOT_AVAILABLE), 
            "Oracleサポート・サービスに連絡するか、ソフトウェア・マニュアルを参照してください。"},
        
        /* HELP_TOPIC_NOT_FOUND */        
        {ResourceKey.value(CommonErrorCode.HELP_TOPIC_NOT_FOUND), 
            "ヘルプ・トピックが見つかりません"},
        {ResourceKey.cause(CommonErrorCode.HELP_TOPIC_NOT_FOUND), 
            "現在のユーザー・インタフェースには関連するヘルプ・コンテンツがありません。"},
        {ResourceKey.action(CommonErrorCode.HELP_TOPIC_NOT_FOUND), 
            "Oracleサポート・サービスに連絡するか、ソフトウェア・マニュアルを参照してください。"},
        
        /* RESOURCE_BUNDLE_NOT_FOUND */        
        {ResourceKey.value(CommonErrorCode.RESOURCE_BUNDLE_NOT_FOUND), 
            "リソース・インスタンスに関連付けられたリソース・バンドルがありません"},
        
        {ResourceKey.cause(CommonErrorCode.RESOURCE_BUNDLE_NOT_FOUND), 
            "指定されたリソース・バンドル{0}がクラスパスで見つかりません。"},
        
        { ResourceKey.action(CommonErrorCode.RESOURCE_BUNDLE_NOT_FOUND), 
        "必要なライブラリがクラスパスにあることを確認してください。" },

        /* UNABLE_TO_CREATE_COMPONENT_INSTANCE */
        {ResourceKey.value(CommonErrorCode.UNABLE_TO_CREATE_COMPONENT_INSTANCE), 
            "{0}のインスタンスを作成できません"},
        
    };

    /**
     * Return the contents of this bundle.
     *
     * @return array of resource key and message pairs.
     */
    @Override
    protected Object[][] getContents() {
        
        // Returns the shared static array itself, not a copy. Every instance of this bundle
        // therefore builds its map from the same rows, and any change a caller makes to the array
        // shows up in bundles that load afterwards.
        return contents;
       
    }
}
