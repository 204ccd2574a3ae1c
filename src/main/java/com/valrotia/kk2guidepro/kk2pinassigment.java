package com.valrotia.kk2guidepro;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Connector guide for the board. Each handler opens a one-button information dialog for the
 * connector that was tapped. No handler changes activity state or starts another screen.
 */
public class kk2pinassigment extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity window exists. The
        // inflated layout supplies the views whose clicks reach the handlers below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kk2pinassigment);

    }

    /**
     * A layout's android:onClick attribute needs exactly this public void name(View) shape. If a
     * view is bound that way, renaming the method or changing its parameter fails at click time
     * with an IllegalStateException, not at compile time.
     */
    public void aileronbutton(View v) {
        // The dialog needs the activity as its context because it must attach to an activity
        // window. An application context fails when show() is called. create() returns a bare
        // dialog, so title, message, button and icon are set on it afterwards but before show().
        AlertDialog alertDialog1 = new AlertDialog.Builder(kk2pinassigment.this).create();

        // Setting Dialog Title
        alertDialog1.setTitle("Aileron INPUT");

        // Setting Dialog Message
        alertDialog1.setMessage("This connector is for receiver." );

        // Setting OK Button
        alertDialog1.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
            // The body can stay empty because an AlertDialog positive button dismisses the dialog
            // after its listener returns.
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Setting Icon to Dialog
        alertDialog1.setIcon(R.mipmap.kk_logo);

        // Showing Alert Message
        alertDialog1.show();

        // The dialog stays open after this handler returns. It is closed by the OK button or by
        // back.
        return;
    }

    /**
     * Same sequence as aileronbutton. All five receiver-input handlers share the message text and
     * differ only in title.
     */
    public void elevatorbutton(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(kk2pinassigment.this).create();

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

    /**
     * Receiver-input dialog, same shape as aileronbutton.
     */
    public void throttlebutton(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(kk2pinassigment.this).create();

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

    /**
     * Receiver-input dialog, same shape as aileronbutton.
     */
    public void rudderbutton(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(kk2pinassigment.this).create();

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

    /**
     * Receiver-input dialog, same shape as aileronbutton.
     */
    public void auxbutton(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(kk2pinassigment.this).create();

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
     * The message names six programmer pins, three in the left row and three in the right.
     * Changing the order here changes what users wire. This handler only informs and starts no
     * flashing guide.
     */
    public void usbaspbutton(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(kk2pinassigment.this).create();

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
     * Only motor 1 describes the BEC 5 V power input. The motor 2 to 8 messages tell users to
     * connect signal only because this connector supplies power, so any change to this text must
     * be checked against theirs.
     */
    public void motor1button(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(kk2pinassigment.this).create();

        // Setting Dialog Title
        alertDialog1.setTitle("Motor 1 OUTPUT and BEC power INPUT");

        // Setting Dialog Message
        alertDialog1.setMessage("This connector is for first motor output and BEC usually provided by ESC 5v power input to power KK2 electronics and receiver." );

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
     * Motor outputs 2 to 8 repeat this sequence. Only the title number and the ordinal word in the
     * message change.
     */
    public void motor2button(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(kk2pinassigment.this).create();

        // Setting Dialog Title
        alertDialog1.setTitle("Motor 2 OUTPUT");

        // Setting Dialog Message
        alertDialog1.setMessage("This connector is for second motor output. Connect only Signal cable coming from ESC. No + - needed since first motor output handles this." );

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
     * Signal-only motor output; power comes through motor 1 as stated in its dialog.
     */
    public void motor3button(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(kk2pinassigment.this).create();

        // Setting Dialog Title
        alertDialog1.setTitle("Motor 3 OUTPUT");

        // Setting Dialog Message
        alertDialog1.setMessage("This connector is for third motor output. Connect only Signal cable coming from ESC. No + - needed since first motor output handles this." );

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
     * Signal-only motor output; power comes through motor 1 as stated in its dialog.
     */
    public void motor4button(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(kk2pinassigment.this).create();

        // Setting Dialog Title
        alertDialog1.setTitle("Motor 4 OUTPUT");

        // Setting Dialog Message
        alertDialog1.setMessage("This connector is for fourth motor output. Connect only Signal cable coming from ESC. No + - needed since first motor output handles this." );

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
     * Signal-only motor output; power comes through motor 1 as stated in its dialog.
     */
    public void motor5button(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(kk2pinassigment.this).create();

        // Setting Dialog Title
        alertDialog1.setTitle("Motor 5 OUTPUT");

        // Setting Dialog Message
        alertDialog1.setMessage("This connector is for fifth motor output. Connect only Signal cable coming from ESC. No + - needed since first motor output handles this." );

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
     * Signal-only motor output; power comes through motor 1 as stated in its dialog.
     */
    public void motor6button(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(kk2pinassigment.this).create();

        // Setting Dialog Title
        alertDialog1.setTitle("Motor 6 OUTPUT");

        // Setting Dialog Message
        alertDialog1.setMessage("This connector is for sixth motor output. Connect only Signal cable coming from ESC. No + - needed since first motor output handles this." );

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
     * Signal-only motor output; power comes through motor 1 as stated in its dialog.
     */
    public void motor7button(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(kk2pinassigment.this).create();

        // Setting Dialog Title
        alertDialog1.setTitle("Motor 7 OUTPUT");

        // Setting Dialog Message
        alertDialog1.setMessage("This connector is for seventh motor output. Connect only Signal cable coming from ESC. No + - needed since first motor output handles this." );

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
     * Last motor output; same signal-only wording as motors 2 to 7.
     */
    public void motor8button(View v) {
        AlertDialog alertDialog1 = new AlertDialog.Builder(kk2pinassigment.this).create();

        // Setting Dialog Title
        alertDialog1.setTitle("Motor 8 OUTPUT");

        // Setting Dialog Message
        alertDialog1.setMessage("This connector is for eighth motor output. Connect only Signal cable coming from ESC. No + - needed since first motor output handles this." );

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

}
