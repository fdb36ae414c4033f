package TelraNia.EnvioDTE_v10Lib;

// Set by every generated class when it is constructed or initialized.
public class Registration
{
	public static int iRegistrationIndicator;
}
