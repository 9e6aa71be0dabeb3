set -e
rm -rf out
javac --release 8 -d out $(find src stubs -name '*.java')
java -ea -cp out com.quanono.ionitems.IonItemsTest
