package com.valrotia.kk2guidepro;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Connector guide for the OpenAero layout. The receiver-input and programmer handlers match
 * kk2pinassigment. The output handlers describe throttle, camstab and servo connectors instead of
 * motors, and one handler opens a web page.
 */
public class openaero_pinassigment extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView. The inflated layout supplies the
        // clickable views for the handlers below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_openaero_pinassigment);
    }


    /**
     * This public void name(View) shape is what a layout's android:onClick needs. Renaming a
     * handler that is bound that way breaks only at click time, with an IllegalStateException.
     */
    public void aileronbutton(View v) {
        // The activity must be the context so the dialog can attach to its window. Configure the
        // dialog after create() and before show().
        AlertDialog alertDialog1 = new AlertDialog.Builder(openaero_pinassigment.this).create();

        // Setting Dialog Title
        alertDialog1.setTitle("Aileron INPUT");

        // Setting Dialog Message
        alertDialog1.setMessage("This connector is for receiver." );

        // Setting OK Button
        alertDialog1.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
            // Nothing to do here: the positive button dismisses the dialog once this returns.
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Setting Icon to Dialog
        alertDialog1.setIcon(R.mipmap.kk_logo);

        // Showing Alert Message
        alertDialog1.show();

        return;
    }

    /**
     * Receiver-input dialog; the message text is shared with the other input handlers.
     */
    public void elevatorbutton(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(openaero_pinassigment.this).create();

        // Setting Dialog Title
        alertDialog1.setTitle("Elevator INPUT");

        // Setting Dialog Message
        alertDialog1.setMessage("This connector is for receiver." );

        // Setting OK Button
        alertDialog1.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Setting Icon to Dialog
        alertDialog1.setIcon(R.mipmap.kk_logo);

        // Showing Alert Message
        alertDialog1.show();

        return;
    }

    public void throttlebutton(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(openaero_pinassigment.this).create();

        // Setting Dialog Title
        alertDialog1.setTitle("Throttle INPUT");

        // Setting Dialog Message
        alertDialog1.setMessage("This connector is for receiver." );

        // Setting OK Button
        alertDialog1.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Setting Icon to Dialog
        alertDialog1.setIcon(R.mipmap.kk_logo);

        // Showing Alert Message
        alertDialog1.show();

        return;
    }

    public void rudderbutton(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(openaero_pinassigment.this).create();

        // Setting Dialog Title
        alertDialog1.setTitle("Rudder INPUT");

        // Setting Dialog Message
        alertDialog1.setMessage("This connector is for receiver." );

        // Setting OK Button
        alertDialog1.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Setting Icon to Dialog
        alertDialog1.setIcon(R.mipmap.kk_logo);

        // Showing Alert Message
        alertDialog1.show();

        return;
    }

    public void auxbutton(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(openaero_pinassigment.this).create();

        // Setting Dialog Title
        alertDialog1.setTitle("AUX INPUT");

        // Setting Dialog Message
        alertDialog1.setMessage("This connector is for receiver." );

        // Setting OK Button
        alertDialog1.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Setting Icon to Dialog
        alertDialog1.setIcon(R.mipmap.kk_logo);
        // Showing Alert Message
        alertDialog1.show();

        return;
    }

    /**
     * Same programmer-pin text as the KK2 screen. If the pinout changes, both activities must be
     * changed together.
     */
    public void usbaspbutton(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(openaero_pinassigment.this).create();

        // Setting Dialog Title
        alertDialog1.setTitle("USBasp Programmer pins");

        // Setting Dialog Message
        alertDialog1.setMessage("These pins are used to flash KK2 with other firmwares. PINS: LEFT ROW: GND, MOSI and VCC... RIGHT ROW: RST, SCK, MISO. For flash guide press button below" );

        // Setting OK Button
        alertDialog1.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Setting Icon to Dialog
        alertDialog1.setIcon(R.mipmap.kk_logo);

        // Showing Alert Message
        alertDialog1.show();


        return;
    }


    /**
     * This dialog describes the connector that powers the board and receiver. Servo power is
     * covered separately in pitchtiltbutton, so the two texts together define the power wiring.
     */
    public void throttleoutbutton(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(openaero_pinassigment.this).create();

        // Setting Dialog Title
        alertDialog1.setTitle("Throttle Out button / 5v power input for KK");

        // Setting Dialog Message
        alertDialog1.setMessage("This connector main idea is to power KK2 electronics and receiver. Throttle is basically pass thru from receiver to ESC. Make sure that receiver value is below 0 so that ESC initializes. Depends from ESC of course." );

        // Setting OK Button
        alertDialog1.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Setting Icon to Dialog
        alertDialog1.setIcon(R.mipmap.kk_logo);

        // Showing Alert Message
        alertDialog1.show();


        return;
    }

    /**
     * This is the only message that requires a second BEC 5 V line. It says the servos on the
     * connectors from this one through the rudder output do not work without it, so the camstab,
     * elevator, aileron and rudder dialogs depend on this warning.
     */
    public void pitchtiltbutton(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(openaero_pinassigment.this).create();

        // Setting Dialog Title
        alertDialog1.setTitle("Pitch (tilt) for camstab");

        // Setting Dialog Message
        alertDialog1.setMessage("YOU MUST CONNECT SECOND BEC 5V POWER LINE IN THIS CONNECTOR OR ANY OTHER FROM THIS TO (M8/RUDDER OUT) for order to make SERVOS work!!! Anyway: this connector is camstab TILT servo output connector." );

        // Setting OK Button
        alertDialog1.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Setting Icon to Dialog
        alertDialog1.setIcon(R.mipmap.kk_logo);

        // Showing Alert Message
        alertDialog1.show();


        return;
    }

    /**
     * Camstab pan output; the power requirement for it is stated only in pitchtiltbutton.
     */
    public void yawpanbutton(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(openaero_pinassigment.this).create();

        // Setting Dialog Title
        alertDialog1.setTitle("Yaw (PAN) camstab out");

        // Setting Dialog Message
        alertDialog1.setMessage("This connector is for camstab servo PAN output" );

        // Setting OK Button
        alertDialog1.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Setting Icon to Dialog
        alertDialog1.setIcon(R.mipmap.kk_logo);

        // Showing Alert Message
        alertDialog1.show();


        return;
    }

    /**
     * Camstab roll output; the power requirement for it is stated only in pitchtiltbutton.
     */
    public void rollcamstabbutton(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(openaero_pinassigment.this).create();

        // Setting Dialog Title
        alertDialog1.setTitle("Roll camstab output");

        // Setting Dialog Message
        alertDialog1.setMessage("This connector is for ROLL cambstab servo output" );

        // Setting OK Button
        alertDialog1.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Setting Icon to Dialog
        alertDialog1.setIcon(R.mipmap.kk_logo);

        // Showing Alert Message
        alertDialog1.show();


        return;
    }

    /**
     * Servo output; powered by the second BEC line described in pitchtiltbutton.
     */
    public void elevatoroutbutton(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(openaero_pinassigment.this).create();

        // Setting Dialog Title
        alertDialog1.setTitle("Elevator Servo output");

        // Setting Dialog Message
        alertDialog1.setMessage("This connector is for Elevator servo output" );

        // Setting OK Button
        alertDialog1.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Setting Icon to Dialog
        alertDialog1.setIcon(R.mipmap.kk_logo);

        // Showing Alert Message
        alertDialog1.show();


        return;
    }

    /**
     * Primary aileron servo output.
     */
    public void primaryaileronbutton(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(openaero_pinassigment.this).create();

        // Setting Dialog Title
        alertDialog1.setTitle("Primary AILERON (LEF) output");

        // Setting Dialog Message
        alertDialog1.setMessage("This connector is for LEFT PRIMARY AILERON!" );

        // Setting OK Button
        alertDialog1.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Setting Icon to Dialog
        alertDialog1.setIcon(R.mipmap.kk_logo);

        // Showing Alert Message
        alertDialog1.show();


        return;
    }

    /**
     * This output works only after Receiver Setup, 2nd Ail. Chan is set to Aileron on the board.
     * The message says this may differ with a single-wire CPPM receiver.
     */
    public void secondaileronbutton(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(openaero_pinassigment.this).create();

        // Setting Dialog Title
        alertDialog1.setTitle("Secondary AILERON (RIGHT) output");

        // Setting Dialog Message
        alertDialog1.setMessage("This connector is for LEFT SECONDARY AILERON! Notice that you must enable Receiver Setup --> 2nd Ail. Chan: and select Aileron in it. This is probably different thing if you use CPPM single wire receiver input" );

        // Setting OK Button
        alertDialog1.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Setting Icon to Dialog
        alertDialog1.setIcon(R.mipmap.kk_logo);

        // Showing Alert Message
        alertDialog1.show();


        return;
    }

    /**
     * Last servo output in the range that pitchtiltbutton says needs the second power line.
     */
    public void rudderoutbutton(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(openaero_pinassigment.this).create();

        // Setting Dialog Title
        alertDialog1.setTitle("Rudder servo output");

        // Setting Dialog Message
        alertDialog1.setMessage("This connector is for RUDDER SERVO output" );

        // Setting OK Button
        alertDialog1.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Setting Icon to Dialog
        alertDialog1.setIcon(R.mipmap.kk_logo);

        // Showing Alert Message
        alertDialog1.show();


        return;
    }


    /**
     * Opens the getting-started page in whatever installed app handles ACTION_VIEW for web links.
     * Uri.parse does not validate the string. If no app resolves the intent, startActivity throws
     * ActivityNotFoundException.
     */
    public void officialopenaerogettinstarted(View v) {
        String url = "https://code.google.com/p/nextcopterplus/wiki/OpenAero2_Getting_Started";
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);

        return;
    }

}
