package telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser;

/**
 * A web page the router opens as a dialog (AdRouter.openDialogPage): WebViewActivity with the same
 * extras, shown in a dialog window (its theme in the manifest).
 */
public class DialogWebActivity extends WebViewActivity {
}
